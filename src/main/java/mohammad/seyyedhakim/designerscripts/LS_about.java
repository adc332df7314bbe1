/*
 * Lays out a stacked screen for a given screen size: a full-width header whose height is a third
 * of its width, then a label, then four rows that each pair a square icon with a wide label to its
 * right. A separator line and a second label sit between the second and third rows. Each view's
 * top is computed from the view above it, so the assignments must run in this order. All views are
 * scaled once at the start, and the script then overrides selected properties; any property it
 * does not set keeps its scaled value.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about{

// Positions the views relative to the screen size (_width, _height) and density (_scale).
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int _width, int _height, float _scale)
{
// The scale rate is set before scaleAll so that call uses it. Every lvs.get below throws a
// NullPointerException if the layout has no view with that name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(lvs);
lvs.get("label1").vw.setWidth((int)((1d)*(_width)));
lvs.get("label1").vw.setTop((int)(0));
lvs.get("label1").vw.setLeft((int)(0));
// Reads back the width just set, so label1's height is a third of the screen width: 240 at width
// 720.
lvs.get("label1").vw.setHeight((int)((lvs.get("label1").vw.getWidth())/(double)3));
lvs.get("label2").vw.setHeight((int)((0.08)*(_height)));
// Example at 720x1280: 0 + 240 + 115.2 = 355.2, truncated to 355. label2's width and left are not
// set here, so they keep their scaled values.
lvs.get("label2").vw.setTop((int)((lvs.get("label1").vw.getTop())+(lvs.get("label1").vw.getHeight())+(0.09)*(_height)));
lvs.get("imageview1").vw.setHeight((int)((0.11)*(_width)));
lvs.get("imageview1").vw.setWidth((int)((0.11)*(_width)));
lvs.get("imageview1").vw.setTop((int)((lvs.get("label2").vw.getTop())+(lvs.get("label2").vw.getHeight())));
lvs.get("imageview1").vw.setLeft((int)((0.1)*(_width)));
lvs.get("label4").vw.setLeft((int)(0));
lvs.get("label4").vw.setWidth((int)((0.7)*(_width)-0));
lvs.get("label4").vw.setHeight((int)((0.11)*(_width)));
// Overrides the left set above and places the label 5*scale to the right of imageview1's right
// edge, e.g. 72 + 79 + 10 = 161 at width 720 and scale 2. imageview1 must therefore be positioned
// first.
lvs.get("label4").vw.setLeft((int)((lvs.get("imageview1").vw.getLeft())+(lvs.get("imageview1").vw.getWidth())+5d*_scale));
lvs.get("label4").vw.setTop((int)((lvs.get("label2").vw.getTop())+(lvs.get("label2").vw.getHeight())));
lvs.get("imageview2").vw.setHeight((int)((0.11)*(_width)));
lvs.get("imageview2").vw.setWidth((int)((0.11)*(_width)));
lvs.get("imageview2").vw.setTop((int)((lvs.get("label4").vw.getTop())+(lvs.get("label4").vw.getHeight())+5d*_scale));
lvs.get("imageview2").vw.setLeft((int)((0.1)*(_width)));
lvs.get("label5").vw.setLeft((int)(0));
lvs.get("label5").vw.setWidth((int)((0.7)*(_width)-0));
lvs.get("label5").vw.setHeight((int)((0.11)*(_width)));
// label5, label6 and label7 all align to imageview1 rather than to their own icon; the rows still
// line up because every icon has the same left and width.
lvs.get("label5").vw.setLeft((int)((lvs.get("imageview1").vw.getLeft())+(lvs.get("imageview1").vw.getWidth())+5d*_scale));
lvs.get("label5").vw.setTop((int)((lvs.get("imageview2").vw.getTop())));
lvs.get("imageviewline").vw.setHeight((int)(15d*_scale));
lvs.get("imageviewline").vw.setTop((int)((lvs.get("imageview2").vw.getTop())+(lvs.get("imageview2").vw.getHeight())+(0.03)*(_height)));
// imageviewline's width is not set here, so it is centred using its scaled width.
lvs.get("imageviewline").vw.setLeft((int)((0.5)*(_width)-(lvs.get("imageviewline").vw.getWidth())/2));
lvs.get("label3").vw.setHeight((int)((0.08)*(_height)));
lvs.get("label3").vw.setTop((int)((lvs.get("imageviewline").vw.getTop())+(lvs.get("imageviewline").vw.getHeight())+(0.01)*(_height)));
lvs.get("imageview3").vw.setHeight((int)((0.11)*(_width)));
lvs.get("imageview3").vw.setWidth((int)((0.11)*(_width)));
lvs.get("imageview3").vw.setTop((int)((lvs.get("label3").vw.getTop())+(lvs.get("label3").vw.getHeight())));
lvs.get("imageview3").vw.setLeft((int)((0.1)*(_width)));
lvs.get("label6").vw.setLeft((int)(0));
lvs.get("label6").vw.setWidth((int)((0.7)*(_width)-0));
lvs.get("label6").vw.setHeight((int)((0.11)*(_width)));
lvs.get("label6").vw.setLeft((int)((lvs.get("imageview1").vw.getLeft())+(lvs.get("imageview1").vw.getWidth())+5d*_scale));
lvs.get("label6").vw.setTop((int)((lvs.get("imageview3").vw.getTop())));
lvs.get("imageview4").vw.setHeight((int)((0.11)*(_width)));
lvs.get("imageview4").vw.setWidth((int)((0.11)*(_width)));
lvs.get("imageview4").vw.setTop((int)((lvs.get("label6").vw.getTop())+(lvs.get("label6").vw.getHeight())+5d*_scale));
lvs.get("imageview4").vw.setLeft((int)((0.1)*(_width)));
lvs.get("label7").vw.setLeft((int)(0));
// label7 is wider than the other row labels: 0.78 of the width instead of 0.7.
lvs.get("label7").vw.setWidth((int)((0.78)*(_width)-0));
lvs.get("label7").vw.setHeight((int)((0.11)*(_width)));
lvs.get("label7").vw.setLeft((int)((lvs.get("imageview1").vw.getLeft())+(lvs.get("imageview1").vw.getWidth())+5d*_scale));
lvs.get("label7").vw.setTop((int)((lvs.get("imageview4").vw.getTop())));
}
}
