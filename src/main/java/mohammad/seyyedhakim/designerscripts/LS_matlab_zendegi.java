/*
 * Lays out the views of one screen by name from the screen width, height and a density scale,
 * after a library-wide scaling pass. Alongside a header strip and overlapping title it places an
 * aks box on the right with onvan to its left, a scroll view lower down, a row of three equal
 * buttons centred under that scroll view, and a full-screen dark_panel with panel1,
 * scrollview1menu and ok. Some views take their size from views set earlier, so the block order
 * must be kept, and every name used must exist in the map or the lookup yields null and throws.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_matlab_zendegi {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

// Setting the rate first makes scaleAll use it; every setter afterwards overwrites the scaled
// result.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("label1").vw.setWidth((int)((100d / 100 * width)));
views.get("label1").vw.setTop(0);
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setHeight((int)(views.get("label1").vw.getWidth() / 3.00d));


views.get("titr").vw.setWidth((int)((90d / 100 * width)));
views.get("titr").vw.setHeight((int)(views.get("titr").vw.getWidth() / 3.00d));
// With width 1000, label1 is 333 high, so titr's top is 333 - 83.25 = 249.75, truncated to 249,
// overlapping label1 by a quarter.
views.get("titr").vw.setTop((int)((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight())- (views.get("label1").vw.getHeight() / 4.00d)));
views.get("titr").vw.setLeft((int)((50d / 100 * width) - (views.get("titr").vw.getWidth() / 2) ));


// aks spans 52% to 92% of the width and 32% to 48% of the height; at 1000 by 2000 that is left
// 520, width 400, top 640, height 320.
views.get("aks").vw.setLeft((int)((52d / 100 * width)));
views.get("aks").vw.setWidth((int)(((92d / 100 * width) - (52d / 100 * width))));
views.get("aks").vw.setTop((int)((32d / 100 * height)));
views.get("aks").vw.setHeight((int)((48d / 100 * height) - (32d / 100 * height)));


views.get("onvan").vw.setLeft((int)((15d / 100 * width)));
views.get("onvan").vw.setWidth((int)(((49d / 100 * width) - (15d / 100 * width))));
// onvan fills 15% to 49% of the width, left of aks, with a 3-point gap before aks starts; at
// height 2000 its top is 710 and height 160.
views.get("onvan").vw.setTop((int)((35.5d / 100 * height)));
views.get("onvan").vw.setHeight((int)((43.5d / 100 * height) - (35.5d / 100 * height)));


views.get("scrollview1").vw.setLeft((int)((0d / 100 * width)));
views.get("scrollview1").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width))));
views.get("scrollview1").vw.setTop((int)((50d / 100 * height)));
views.get("scrollview1").vw.setHeight((int)((92d / 100 * height) - (50d / 100 * height)));


views.get("copy").vw.setWidth((int)((10d / 100 * width)));
views.get("copy").vw.setHeight(views.get("copy").vw.getWidth());
views.get("copy").vw.setLeft((int)((50d / 100 * width) - (views.get("copy").vw.getWidth() / 2) ));
// copy's top is scrollview1's bottom plus 10 scaled units, so scrollview1 must be placed first; at
// height 2000 and scale 2 that is 1840 + 20 = 1860.
views.get("copy").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight())+ (10d * scale)));


views.get("share").vw.setWidth(views.get("copy").vw.getWidth());
views.get("share").vw.setHeight(views.get("copy").vw.getHeight());
// share copies copy's size and sits 5 scaled units to its left; fave at the next block does the
// same on the right, so the three form a centred row.
views.get("share").vw.setLeft((int)((views.get("copy").vw.getLeft()) - (5d * scale) - (views.get("share").vw.getWidth())));
views.get("share").vw.setTop(views.get("copy").vw.getTop());


views.get("fave").vw.setWidth(views.get("copy").vw.getWidth());
views.get("fave").vw.setHeight(views.get("copy").vw.getHeight());
views.get("fave").vw.setLeft((int)((views.get("copy").vw.getLeft()) + (views.get("copy").vw.getWidth()) + (5d * scale)));
views.get("fave").vw.setTop(views.get("copy").vw.getTop());


views.get("dark_panel").vw.setLeft((int)((0d / 100 * width)));
views.get("dark_panel").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width))));
views.get("dark_panel").vw.setTop((int)((0d / 100 * height)));
views.get("dark_panel").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));


views.get("panel1").vw.setLeft((int)((15d / 100 * width)));
views.get("panel1").vw.setWidth((int)(((85d / 100 * width) - (15d / 100 * width))));
views.get("panel1").vw.setTop((int)((25d / 100 * height)));
views.get("panel1").vw.setHeight((int)((75d / 100 * height) - (25d / 100 * height)));


views.get("scrollview1menu").vw.setLeft((int)((0d / 100 * width)));
views.get("scrollview1menu").vw.setWidth((int)(((70d / 100 * width) - (0d / 100 * width))));
views.get("scrollview1menu").vw.setTop((int)((2d / 100 * height)));
views.get("scrollview1menu").vw.setHeight((int)((43d / 100 * height) - (2d / 100 * height)));


views.get("ok").vw.setLeft((int)((20d / 100 * width)));
views.get("ok").vw.setWidth((int)(((50d / 100 * width) - (20d / 100 * width))));
views.get("ok").vw.setTop((int)((44d / 100 * height)));
views.get("ok").vw.setHeight((int)((50d / 100 * height) - (44d / 100 * height)));
}
}
