/*
 * Builds the main screen in code: an AbsoluteLayout root gets the reel, win line, handle, nudge,
 * cash, coin label and sound views, and each is also recorded by name in views, in the order
 * added. The handle image and the nudge arrows sit inside their own panels, so their coordinates
 * count from those panels. Once all 21 views exist and the root is shown, LS_main.LS_general gets
 * the map and the screen's pixel size and density.
 */
package com.pelravia.luckycoin;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.pelravia.luckycoin.designerscripts.LS_main;

import java.util.LinkedHashMap;

/** The app's main screen: creates the views of layout "main" and lets its designer script place them. */
public class main extends Activity {
    /** The views of layout "main" by name, as LS_main reads them. */
    final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
    /**
     * Set in onCreate before any view is made, because dip() multiplies by it and would give 0
     * while it is still 0.
     */
    private float density;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics screen = getResources().getDisplayMetrics();
        density = screen.density;
        // Designer rectangles in dip of the 480 x 320 landscape variant. Only those fields that
        // LS_main never sets matter: imgwinline's height, pnlhandle's top, imgsound's top and height.
        AbsoluteLayout root = new AbsoluteLayout(this);
        for (int i = 1; i <= 3; i++) {
            image(root, "imgreel" + i, 0, 0, 0, 0);
        }
        image(root, "imgwinline", 0, 158, 0, 4);
        image(panel(root, "pnlhandle", 0, 20, 0, 0), "imghandle", 0, 0, 0, 0);
        AbsoluteLayout nudgeDown = panel(root, "pnlnudgedown", 0, 0, 0, 0);
        AbsoluteLayout nudgeUp = panel(root, "pnlnudgeup", 0, 0, 0, 0);
        for (int i = 1; i <= 3; i++) {
            image(nudgeDown, "imgdown" + i, 0, 0, 0, 0);
            image(nudgeUp, "imgup" + i, 0, 0, 0, 0);
        }
        for (int i = 1; i <= 5; i++) {
            image(root, "imgcash" + i, 0, 0, 0, 0);
        }
        add(root, "lblcoins", new LabelWrapper(new TextView(this), 0, 0, 0, 0));
        image(root, "imgsound", 420, 270, 60, 50);
        setContentView(root);
        LS_main.LS_general(views, screen.widthPixels, screen.heightPixels, screen.density);
    }

    /**
     * Adding a name twice would replace the earlier map entry while both views stay in the layout.
     */
    private void add(ViewGroup parent, String name, ViewWrapper vw) {
        parent.addView(vw.view);
        views.put(name, new ViewWrapperAndAnchor(vw));
    }

    private void image(ViewGroup parent, String name, int left, int top, int width, int height) {
        add(parent, name, new ViewWrapper(new ImageView(this), dip(left), dip(top), dip(width), dip(height)));
    }

    private AbsoluteLayout panel(ViewGroup parent, String name, int left, int top, int width, int height) {
        AbsoluteLayout panel = new AbsoluteLayout(this);
        add(parent, name, new ViewWrapper(panel, dip(left), dip(top), dip(width), dip(height)));
        return panel;
    }

    /**
     * Truncates toward zero: at density 2, 158 dip gives 316 px; at density 1.5, 5 dip gives 7 px.
     */
    private int dip(int value) {
        return (int) (value * density);
    }
}
