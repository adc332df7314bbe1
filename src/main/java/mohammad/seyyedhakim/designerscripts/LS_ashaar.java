/*
 * Lays out a screen with a full-width header and overlapping title, a heading band, a full-width
 * scroll view, and a row of three square buttons centred below it. A full-screen dark panel, a
 * centred panel, a menu scroll view and an ok view follow. The scroll view and button row are
 * chained, so the centre button is placed before the two buttons that are offset from it.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ashaar{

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
lvs.get("titr").vw.setTop((int)((lvs.get("label1").vw.getTop())+(lvs.get("label1").vw.getHeight())-(lvs.get("label1").vw.getHeight())/(double)4));
lvs.get("titr").vw.setLeft((int)((0.5)*(_width)-(lvs.get("titr").vw.getWidth())/2));
lvs.get("onvan").vw.setLeft((int)((0.25)*(_width)));
lvs.get("onvan").vw.setWidth((int)((0.75)*(_width)-(0.25)*(_width)));
lvs.get("onvan").vw.setTop((int)((0.31)*(_height)));
lvs.get("onvan").vw.setHeight((int)((0.42)*(_height)-(0.31)*(_height)));
lvs.get("scrollview1").vw.setLeft((int)(0));
lvs.get("scrollview1").vw.setWidth((int)((1)*(_width)-(0)*(_width)));
lvs.get("scrollview1").vw.setTop((int)((0.43)*(_height)));
// Spans 0.43 to 0.92 of the height: at height 1280 the top truncates 550.4 to 550 and the height
// 627.2 to 627.
lvs.get("scrollview1").vw.setHeight((int)((0.92)*(_height)-(0.43)*(_height)));
lvs.get("copy").vw.setWidth((int)((0.1)*(_width)));
// A square button 0.1 of the width, e.g. 72 at width 720; share and fave copy its size.
lvs.get("copy").vw.setHeight((int)((lvs.get("copy").vw.getWidth())));
lvs.get("copy").vw.setLeft((int)((0.5)*(_width)-(lvs.get("copy").vw.getWidth())/2));
// Starts 10*scale below the scroll view: 550 + 627 + 20 = 1197 at scale 2, so the row ends at 1269
// on a 1280-pixel-tall screen.
lvs.get("copy").vw.setTop((int)((lvs.get("scrollview1").vw.getTop())+(lvs.get("scrollview1").vw.getHeight())+10d*_scale));
lvs.get("share").vw.setWidth((int)((lvs.get("copy").vw.getWidth())));
lvs.get("share").vw.setHeight((int)((lvs.get("copy").vw.getHeight())));
// Placed to the left of copy with a 5*scale gap: 324 - 10 - 72 = 242. fave mirrors it on the right
// at 324 + 72 + 10 = 406.
lvs.get("share").vw.setLeft((int)((lvs.get("copy").vw.getLeft())-5d*_scale-(lvs.get("share").vw.getWidth())));
lvs.get("share").vw.setTop((int)((lvs.get("copy").vw.getTop())));
lvs.get("fave").vw.setWidth((int)((lvs.get("copy").vw.getWidth())));
lvs.get("fave").vw.setHeight((int)((lvs.get("copy").vw.getHeight())));
lvs.get("fave").vw.setLeft((int)((lvs.get("copy").vw.getLeft())+(lvs.get("copy").vw.getWidth())+5d*_scale));
lvs.get("fave").vw.setTop((int)((lvs.get("copy").vw.getTop())));
lvs.get("dark_panel").vw.setLeft((int)(0));
lvs.get("dark_panel").vw.setWidth((int)((1)*(_width)-(0)*(_width)));
lvs.get("dark_panel").vw.setTop((int)(0));
// dark_panel covers the whole screen; like panel1 and the views after it, its bounds do not depend
// on any other view.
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
lvs.get("ok").vw.setHeight((int)((0.5)*(_height)-(0.44)*(_height)));
}
}
