// Stand-in for the B4A runtime's layout builder, which no package registry serves. Written from
// what LS_main and the activity main call; it is not the runtime's own code.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/** Scales the designer's views to the screen before a designer script places them. */
public class LayoutBuilder {
    private static double scaleRate;

    /** A view of a layout, as the designer script reads it from the map. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /** A view whose text size the designer script sets. */
    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Multiplies every view's left, top, width and height by the auto-scale factor of a 320 x 480
     * dip variant: 1 + rate * ((screen width + screen height) / ((320 + 480) * density) - 1).
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        // Only the rectangle is scaled here, whereas B4A's AutoScale also scales a label's text
        // size by the same factor.
        for (ViewWrapperAndAnchor v : views.values()) {
            DisplayMetrics screen = v.vw.view.getResources().getDisplayMetrics();
            double factor = 1 + scaleRate
                    * ((screen.widthPixels + screen.heightPixels) / ((320 + 480) * screen.density) - 1);
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
        }
    }
}
