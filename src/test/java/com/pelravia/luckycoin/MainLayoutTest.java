/*
 * Launches the app through Start on Robolectric screens and compares view rectangles, in pixels
 * relative to each parent, with values expected from LS_main. One test checks the whole printed
 * layout, and the other checks where lblcoins lands on a small and a larger screen.
 */
package com.pelravia.luckycoin;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opens the app as a launcher would and checks where LS_main puts the views of layout "main". */
@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    private static View view(main activity, String name) {
        // Throws NullPointerException if name was never put in views.
        return activity.views.get(name).vw.view;
    }

    /** 800 x 480 pixels at density 2, worked out from LS_main with its own double arithmetic. */
    @Test
    public void laysOutMainScreenForTheScreen() throws Exception {
        // imghandle counts from pnlhandle, and the imgdown and imgup rows count from their nudge
        // panels, so their left and top start at 0.
        assertEquals("""
                imgreel1 0 0 231 480
                imgreel2 233 0 231 480
                imgreel3 466 0 231 480
                imgwinline 0 237 697 7
                pnlhandle 697 37 103 288
                imghandle 0 0 103 288
                pnlnudgedown 0 0 697 72
                pnlnudgeup 0 408 697 72
                imgdown1 0 0 231 72
                imgup1 0 0 231 72
                imgdown2 231 0 233 72
                imgup2 231 0 233 72
                imgdown3 466 0 231 72
                imgup3 466 0 231 72
                imgcash1 707 268 82 80
                imgcash2 689 283 87 85
                imgcash3 697 302 92 90
                imgcash4 693 326 97 95
                imgcash5 697 345 103 100
                lblcoins 705 445 87 39 23.4
                imgsound 697 507 103 94
                """, Start.layout(Start.launch("w400dp-h240dp-land-xhdpi")));
    }

    /** lblcoins sits right under imgcash5, unless that is below imgsound's top: then 15 x density above it. */
    @Test
    public void coinCounterStaysAboveSoundIcon() throws Exception {
        main small = Start.launch("w400dp-h240dp-land-xhdpi");
        View cash5 = view(small, "imgcash5");
        // On the 800 x 480 screen, imgcash5 ends at 345 + 100 = 445, which is lblcoins' top in the
        // expected layout.
        assertEquals(cash5.getTop() + cash5.getHeight(), view(small, "lblcoins").getTop());

        main large = Start.launch("w640dp-h400dp-land-xhdpi");
        // xhdpi means density 2, so w640dp-h400dp is 1280 x 800 pixels and the 15 x density gap is
        // 30 pixels.
        assertEquals(676, view(large, "imgcash5").getBottom());
        assertEquals(view(large, "imgsound").getTop() - 30, view(large, "lblcoins").getTop());
    }
}
