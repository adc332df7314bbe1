/*
 * Lays out a home screen with a full-width header, a large square image overlapping the header's
 * bottom, a centred three-by-two grid of square buttons below the image, and two small square
 * icons in the top corners. The button positions chain off each other, so each row's centre button
 * is placed before the neighbours that are offset from it.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_act_asli{

// Positions the views relative to the screen size (_width, _height) and density (_scale).
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int _width, int _height, float _scale)
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(lvs);
lvs.get("label1").vw.setWidth((int)((1d)*(_width)));
lvs.get("label1").vw.setTop((int)(0));
lvs.get("label1").vw.setLeft((int)(0));
lvs.get("label1").vw.setHeight((int)((lvs.get("label1").vw.getWidth())/(double)3));
// Pulls the image 15*scale up into the header; at 720x1280 and scale 2 the top is 240 - 30 = 210.
lvs.get("imageview1").vw.setTop((int)((lvs.get("label1").vw.getTop())+(lvs.get("label1").vw.getHeight())-15d*_scale));
lvs.get("imageview1").vw.setHeight((int)((0.5)*(_height)));
// The image is a square sized from the screen height, 640 at height 1280. It is centred
// horizontally, so its left is 360 - 320 = 40.
lvs.get("imageview1").vw.setWidth((int)((0.5)*(_height)));
lvs.get("imageview1").vw.setLeft((int)((0.5)*(_width)-(lvs.get("imageview1").vw.getWidth())/2));
lvs.get("button1").vw.setHeight((int)((0.13)*(_height)));
// Each button is a square of 0.13 of the screen height, 166 at height 1280, and every other button
// copies these dimensions.
lvs.get("button1").vw.setWidth((int)((lvs.get("button1").vw.getHeight())));
lvs.get("button1").vw.setTop((int)((lvs.get("imageview1").vw.getTop())+(lvs.get("imageview1").vw.getHeight())));
lvs.get("button2").vw.setWidth((int)((lvs.get("button1").vw.getWidth())));
lvs.get("button2").vw.setHeight((int)((lvs.get("button1").vw.getHeight())));
lvs.get("button2").vw.setLeft((int)((0.5)*(_width)-(lvs.get("button2").vw.getWidth())/2));
lvs.get("button2").vw.setTop((int)((lvs.get("button1").vw.getTop())));
// Set only after button2 is centred, because button1 abuts button2's left edge: 277 - 166 = 111.
// button3 starts at 277 + 166 = 443.
lvs.get("button1").vw.setLeft((int)((lvs.get("button2").vw.getLeft())-(lvs.get("button1").vw.getWidth())));
lvs.get("button3").vw.setWidth((int)((lvs.get("button1").vw.getWidth())));
lvs.get("button3").vw.setHeight((int)((lvs.get("button1").vw.getHeight())));
lvs.get("button3").vw.setLeft((int)((lvs.get("button2").vw.getLeft())+(lvs.get("button2").vw.getWidth())));
lvs.get("button3").vw.setTop((int)((lvs.get("button1").vw.getTop())));
lvs.get("button4").vw.setWidth((int)((lvs.get("button1").vw.getWidth())));
// Uses button1's width for the height, which equals its height because button1 is square.
lvs.get("button4").vw.setHeight((int)((lvs.get("button1").vw.getWidth())));
// The second row sits 15*scale below the first: 850 + 166 + 30 = 1046 in the example.
lvs.get("button4").vw.setTop((int)((lvs.get("button1").vw.getTop())+(lvs.get("button1").vw.getHeight())+15d*_scale));
lvs.get("button5").vw.setWidth((int)((lvs.get("button1").vw.getWidth())));
lvs.get("button5").vw.setHeight((int)((lvs.get("button1").vw.getHeight())));
lvs.get("button5").vw.setLeft((int)((0.5)*(_width)-(lvs.get("button5").vw.getWidth())/2));
lvs.get("button5").vw.setTop((int)((lvs.get("button4").vw.getTop())));
lvs.get("button4").vw.setLeft((int)((lvs.get("button5").vw.getLeft())-(lvs.get("button4").vw.getWidth())));
lvs.get("button6").vw.setWidth((int)((lvs.get("button1").vw.getWidth())));
lvs.get("button6").vw.setHeight((int)((lvs.get("button1").vw.getHeight())));
// Takes its left from button2 rather than button5; both are centred with the same width, so the
// columns line up.
lvs.get("button6").vw.setLeft((int)((lvs.get("button2").vw.getLeft())+(lvs.get("button2").vw.getWidth())));
lvs.get("button6").vw.setTop((int)((lvs.get("button4").vw.getTop())));
lvs.get("sm").vw.setWidth((int)((0.1)*(_width)));
lvs.get("sm").vw.setHeight((int)((0.1)*(_width)));
lvs.get("sm").vw.setTop((int)((0.013000000000000001)*(_height)));
// The right edge sits at 0.97 of the width: 698.4 - 72 = 626.4, truncated to 626. sound mirrors
// this at 0.03 from the left.
lvs.get("sm").vw.setLeft((int)((0.97)*(_width)-(lvs.get("sm").vw.getWidth())));
lvs.get("sound").vw.setWidth((int)((0.1)*(_width)));
lvs.get("sound").vw.setHeight((int)((0.1)*(_width)));
lvs.get("sound").vw.setTop((int)((0.013000000000000001)*(_height)));
lvs.get("sound").vw.setLeft((int)((0.03)*(_width)));
}
}
