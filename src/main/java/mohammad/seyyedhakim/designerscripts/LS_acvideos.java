/*
 * Lays out a screen with a full-width header, an overlapping title image, and a full-width scroll
 * view that runs from the title's bottom to the bottom of the screen. A centred panel, a menu
 * scroll view and an ok view are placed at fixed fractions of the screen. The scroll view reads
 * the title's final position, so the title must be set first.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acvideos{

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
// The title overlaps the bottom quarter of label1: at width 720 it starts at 240 - 60 = 180 and is
// 216 tall.
lvs.get("titr").vw.setTop((int)((lvs.get("label1").vw.getTop())+(lvs.get("label1").vw.getHeight())-(lvs.get("label1").vw.getHeight())/(double)4));
lvs.get("titr").vw.setLeft((int)((0.5)*(_width)-(lvs.get("titr").vw.getWidth())/2));
lvs.get("scrollview1").vw.setLeft((int)(0));
lvs.get("scrollview1").vw.setWidth((int)((1)*(_width)-(0)*(_width)));
lvs.get("scrollview1").vw.setTop((int)((lvs.get("titr").vw.getTop())+(lvs.get("titr").vw.getHeight())));
// Height is the screen height minus the title's bottom: at 720x1280 the title ends at 180 + 216 =
// 396, leaving 884.
lvs.get("scrollview1").vw.setHeight((int)((1)*(_height)-((lvs.get("titr").vw.getTop())+(lvs.get("titr").vw.getHeight()))));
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
