/*
 * Lays out a three-reel slot screen inside a width-by-height area. It first scales every named
 * view, then sets the three reel images side by side from the left edge, and derives every other
 * position from the reels' edges. The strips above and below the reels are split into per-reel
 * tiles. The column right of the third reel holds the handle panel, five cash images stacked
 * downward, a coin label and a sound image. All state lives in the passed map of views, and each
 * assignment reads values set by earlier ones, so the reels must be placed first and any line must
 * stay after the lines whose values it reads.
 */
package com.pelravia.luckycoin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no fields, so each call recomputes positions from
 * its arguments and the views' current values.
 */
public class LS_main {
/**
 * Every key read here must be present in views; otherwise get returns null and the .vw access
 * throws NullPointerException. lblcoins must also wrap a view implementing DesignerTextSizeMethod,
 * or its cast fails. width and height bound the area, and scale multiplies each fixed offset (1,
 * 2, 4, 5, 15 and 50), so those offsets grow with it. Every result is cast to int, which truncates
 * toward zero.
 */
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Fraction of width given to each reel. With width 1000 and scale 2, each reel is 290 wide: reel1
// sits at 0, reel2 at 290 + 2 = 292 and reel3 at 292 + 290 + 2 = 584, so reel3's right edge is
// 874. That edge anchors the right-hand column, which therefore gets 1000 - 874 = 126. Raising
// this value narrows that column, and past about a third of width it leaves no room.
double reelover = 0.29;
// Fraction of height taken by each nudge strip. pnlnudgedown runs from the top for height *
// nudgebut, and pnlnudgeup starts at height * (1 - nudgebut) and runs to the bottom, so with
// height 600 each is about 90 tall. Each strip is as wide as the reels, and its three tiles take
// the strip's full height and follow the reel columns. The middle tile spans from reel1's right
// edge to reel2's, so it also covers the gap between them.
double nudgebut = 0.15;
// Subtracted only from the height of the top strip (pnlnudgedown). The bottom strip ignores it, so
// any non-zero value makes the two strips differ in height.
double nudgemarg = 0.0;
// pnlhandle's right edge lands at width * hand, because its width is that product minus reel3's
// right edge; with 1.0 it reaches the right border. Its height is 0.6 of height, its top keeps the
// scaled value, and imghandle fills it exactly from its origin.
double hand = 1.0;
// Shrink factor for imgcash1 only, applied after its box is set. Its height first becomes 50 *
// scale, because the 0.56 height terms cancel, and then both sides are multiplied by this value,
// so scale 2 gives 100 and then 80. imgcash2, imgcash3 and imgcash4 use the literal factors 0.85,
// 0.9 and 0.95 instead, and imgcash5 is not shrunk.
double cash = 0.8;
// Gap, in scale units, kept between lblcoins and imgsound when the coin label is pulled up by the
// check near the end. It is used nowhere else.
double coinpad = 15.0;
// imgcash2 starts this many scale units left of reel3's right edge. Its width is computed as width
// - coinmove*scale - (edge - coinmove*scale), so the offset cancels and the width stays width -
// edge before the 0.85 shrink. The image is shifted, not widened. imgcash4 follows the same
// pattern with a literal 2.
double coinmove = 4.0;
// imgcash1 starts this many scale units right of reel3's right edge. As with coinmove, the offset
// enters both terms of its width and cancels, so imgcash1 keeps width - edge before being scaled
// by cash. imgcash3 and imgcash5 start exactly at the edge with the same width.
double amountpad = 5.0;
// Set before scaleAll so the scaling step that follows runs at this rate.
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs first so that the explicit assignments below overwrite its result for every
// property they set. Values this routine never assigns keep their scaled result and feed later
// math: imgwinline's height, used to center it vertically; pnlhandle's top; and imgsound's top and
// height, which the lblcoins check reads. The reels get the full height and are centered as
// height*0.5 minus their integer half-height. This always yields top 0, since an odd height leaves
// 0.5 and the cast drops it. imgwinline spans from 0 to reel3's right edge.
LayoutBuilder.scaleAll(views);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).setWidth((int) (((double) width) * reelover));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).setWidth((int) (((double) width) * reelover));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).setWidth((int) (((double) width) * reelover));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).setHeight((int) (((double) height) * 1.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).setHeight((int) (((double) height) * 1.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).setHeight((int) (((double) height) * 1.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).setTop((int) ((((double) height) * 0.5d) - ((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getHeight() / 2))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).setTop((int) ((((double) height) * 0.5d) - ((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).getHeight() / 2))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).setTop((int) ((((double) height) * 0.5d) - ((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getHeight() / 2))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).setLeft(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).setLeft((int) (((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getWidth() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getLeft())) + (1.0d * ((double) scale))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).setLeft((int) (((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).getWidth() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).getLeft())) + (1.0d * ((double) scale))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgwinline")).vw).setTop((int) ((((double) height) * 0.5d) - ((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgwinline")).vw).getHeight() / 2))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgwinline")).vw).setLeft(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgwinline")).vw).setWidth((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft()) + ((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth()) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhandle")).vw).setLeft(((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth());
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhandle")).vw).setWidth((int) ((((double) width) * hand) - ((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth()))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhandle")).vw).setHeight((int) (((double) height) * 0.6d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imghandle")).vw).setLeft(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imghandle")).vw).setWidth((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhandle")).vw).getWidth()) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imghandle")).vw).setTop(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imghandle")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhandle")).vw).getHeight()) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgedown")).vw).setTop(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgedown")).vw).setHeight((int) ((((double) height) * nudgebut) - nudgemarg));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgedown")).vw).setLeft(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgedown")).vw).setWidth((int) ((((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft()) + ((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth())) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown1")).vw).setLeft(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown1")).vw).setWidth((int) ((((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getLeft()) + ((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getWidth())) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown2")).vw).setLeft(((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getWidth());
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown2")).vw).setWidth((((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).getWidth()) - (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getWidth()));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown3")).vw).setLeft(((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft());
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown3")).vw).setWidth((((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth()) - ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft());
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown1")).vw).setTop(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown1")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgedown")).vw).getHeight()) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown2")).vw).setTop(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown2")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgedown")).vw).getHeight()) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown3")).vw).setTop(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgdown3")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgedown")).vw).getHeight()) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgeup")).vw).setLeft(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgeup")).vw).setWidth((int) ((((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft()) + ((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth())) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgeup")).vw).setTop((int) (((double) height) * (1.0d - nudgebut)));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgeup")).vw).setHeight((int) ((((double) height) * 1.0d) - (((double) height) * (1.0d - nudgebut))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup1")).vw).setLeft(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup1")).vw).setWidth((int) ((((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getLeft()) + ((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getWidth())) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup2")).vw).setLeft(((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getWidth());
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup2")).vw).setWidth((((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel2")).vw).getWidth()) - (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel1")).vw).getWidth()));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup3")).vw).setLeft(((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft());
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup3")).vw).setWidth((((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth()) - ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft());
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup1")).vw).setTop(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup1")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgeup")).vw).getHeight()) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup2")).vw).setTop(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup2")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgeup")).vw).getHeight()) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup3")).vw).setTop(0);
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgup3")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnudgeup")).vw).getHeight()) - 0.0d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash1")).vw).setLeft((int) (((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth())) + (amountpad * ((double) scale))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash1")).vw).setWidth((int) ((((double) width) * 1.0d) + (amountpad * ((double) scale)) - (((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth())) + (amountpad * ((double) scale)))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash1")).vw).setTop((int) (((double) height) * 0.56d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash1")).vw).setHeight((int) (((((double) height) * 0.56d) + (50.0d * ((double) scale))) - (((double) height) * 0.56d)));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash1")).vw).setWidth((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash1")).vw).getWidth()) * cash));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash1")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash1")).vw).getHeight()) * cash));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash2")).vw).setLeft((int) (((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth())) - (coinmove * ((double) scale))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash2")).vw).setWidth((int) ((((double) width) * 1.0d) - (coinmove * ((double) scale)) - (((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth())) - (coinmove * ((double) scale)))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash2")).vw).setTop((int) (((double) height) * 0.59d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash2")).vw).setHeight((int) (((((double) height) * 0.59d) + (50.0d * ((double) scale))) - (((double) height) * 0.59d)));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash2")).vw).setWidth((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash2")).vw).getWidth()) * 0.85d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash2")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash2")).vw).getHeight()) * 0.85d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash3")).vw).setLeft(((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth());
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash3")).vw).setWidth((int) (((double) width) - ((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth()))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash3")).vw).setTop((int) (((double) height) * 0.63d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash3")).vw).setHeight((int) (((((double) height) * 0.63d) + (50.0d * ((double) scale))) - (((double) height) * 0.63d)));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash3")).vw).setWidth((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash3")).vw).getWidth()) * 0.9d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash3")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash3")).vw).getHeight()) * 0.9d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash4")).vw).setLeft((int) (((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth())) - (2.0d * ((double) scale))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash4")).vw).setWidth((int) ((((double) width) * 1.0d) - (2.0d * ((double) scale)) - (((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth())) - (2.0d * ((double) scale)))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash4")).vw).setTop((int) (((double) height) * 0.68d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash4")).vw).setHeight((int) (((((double) height) * 0.68d) + (50.0d * ((double) scale))) - (((double) height) * 0.68d)));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash4")).vw).setWidth((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash4")).vw).getWidth()) * 0.95d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash4")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash4")).vw).getHeight()) * 0.95d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash5")).vw).setLeft(((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth());
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash5")).vw).setWidth((int) (((double) width) - ((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth()))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash5")).vw).setTop((int) (((double) height) * 0.72d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash5")).vw).setHeight((int) (((((double) height) * 0.72d) + (50.0d * ((double) scale))) - (((double) height) * 0.72d)));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcoins")).vw).setLeft((int) (((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth())) + (4.0d * ((double) scale))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcoins")).vw).setWidth((int) ((((double) width) * 1.0d) - (4.0d * ((double) scale)) - (((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth())) + (4.0d * ((double) scale)))));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcoins")).vw).setHeight((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcoins")).vw).getWidth()) / 2.2d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcoins")).vw).setTop(((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash5")).vw).getTop() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgcash5")).vw).getHeight());
// Only top edges are compared. lblcoins first sits just below imgcash5, whose top is 0.72 of
// height and whose height is 50*scale; with height 600 and scale 2 that is 432 + 100 = 532. If
// imgsound's top, left from scaleAll, is 520, the label moves to 520 - 15*2 = 490. The label's
// height is unchanged by the move. That height is its width divided by 2.2, and the width is width
// - edge - 8*scale, which gives 110 wide and about 50 tall for the earlier numbers. The text size
// set next is 0.6 of that height, about 30. imgsound's left and width are set after this check and
// do not affect it.
if (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcoins")).vw).getTop() > ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgsound")).vw).getTop()) {
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcoins")).vw).setTop((int) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgsound")).vw).getTop()) - (coinpad * ((double) scale))));
}
((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblcoins")).vw).setTextSize((float) (((double) ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcoins")).vw).getHeight()) * 0.6d));
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgsound")).vw).setLeft(((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth());
((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgsound")).vw).setWidth((int) (((double) width) - ((double) (((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getLeft() + ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("imgreel3")).vw).getWidth()))));
}
}
