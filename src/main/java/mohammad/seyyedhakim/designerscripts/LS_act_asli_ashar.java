/*
 * Lays out a screen with a full-width header, a title image overlapping it, and several views
 * whose edges are fixed fractions of the screen. These include a full-screen dark panel and a
 * centred panel with a menu scroll view and an ok view. Only the title depends on another view;
 * the rest follow directly from _width and _height.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_act_asli_ashar{

// Positions the views relative to the screen size (_width, _height) and density (_scale).
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int _width, int _height, float _scale)
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(lvs);
lvs.get("label1").vw.setWidth((int)((1d)*(_width)));
lvs.get("label1").vw.setTop((int)(0));
lvs.get("label1").vw.setLeft((int)(0));
lvs.get("label1").vw.setHeight((int)((lvs.get("label1").vw.getWidth())/(double)3));
lvs.get("titr").vw.setWidth((int)((0.9)*(_width)));
lvs.get("titr").vw.setHeight((int)((lvs.get("titr").vw.getWidth())/(double)3));
// titr rises a quarter of the header's height into it. At width 720 the header is 240 tall, so the
// top is 240 - 60 = 180, with width 648, height 216 and left 36.
lvs.get("titr").vw.setTop((int)((lvs.get("label1").vw.getTop())+(lvs.get("label1").vw.getHeight())-(lvs.get("label1").vw.getHeight())/(double)4));
lvs.get("titr").vw.setLeft((int)((0.5)*(_width)-(lvs.get("titr").vw.getWidth())/2));
lvs.get("bg").vw.setLeft((int)((0.22)*(_width)));
// Width is the right edge minus the left edge, both as fractions of the screen: here 0.56 of the
// screen width. The fraction-based views below follow the same pattern.
lvs.get("bg").vw.setWidth((int)((0.78)*(_width)-(0.22)*(_width)));
lvs.get("bg").vw.setTop((int)((0.32)*(_height)));
lvs.get("bg").vw.setHeight((int)((0.98)*(_height)-(0.32)*(_height)));
lvs.get("scrollview1").vw.setLeft((int)((0.01)*(_width)));
lvs.get("scrollview1").vw.setWidth((int)((0.99)*(_width)-(0.01)*(_width)));
lvs.get("scrollview1").vw.setTop((int)((0.4)*(_height)));
lvs.get("scrollview1").vw.setHeight((int)((0.9)*(_height)-(0.4)*(_height)));
lvs.get("dark_panel").vw.setLeft((int)(0));
lvs.get("dark_panel").vw.setWidth((int)((1)*(_width)-(0)*(_width)));
lvs.get("dark_panel").vw.setTop((int)(0));
lvs.get("dark_panel").vw.setHeight((int)((1)*(_height)-(0)*(_height)));
lvs.get("panel1").vw.setLeft((int)((0.15)*(_width)));
lvs.get("panel1").vw.setWidth((int)((0.85)*(_width)-(0.15)*(_width)));
lvs.get("panel1").vw.setTop((int)((0.25)*(_height)));
lvs.get("panel1").vw.setHeight((int)((0.75)*(_height)-(0.25)*(_height)));
lvs.get("scrollview1menu").vw.setLeft((int)(0));
lvs.get("scrollview1menu").vw.setWidth((int)((0.7)*(_width)-(0)*(_width)));
lvs.get("scrollview1menu").vw.setTop((int)((0.02)*(_height)));
lvs.get("scrollview1menu").vw.setHeight((int)((0.43)*(_height)-(0.02)*(_height)));
lvs.get("ok").vw.setLeft((int)((0.2)*(_width)));
lvs.get("ok").vw.setWidth((int)((0.5)*(_width)-(0.2)*(_width)));
lvs.get("ok").vw.setTop((int)((0.44)*(_height)));
// ok's coordinates are screen fractions, not offsets within panel1. At height 1280 the top
// truncates 563.2 to 563 and the height 76.8 to 76.
lvs.get("ok").vw.setHeight((int)((0.5)*(_height)-(0.44)*(_height)));
}
}
