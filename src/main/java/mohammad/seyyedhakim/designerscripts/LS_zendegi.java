package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Lays out the views of one screen by name: after library scaling, a full-width header and an
 * overlapping centred title, a scroll view filling everything below the title, and full-screen
 * panel3 and dark_panel plus panel1, scrollview1menu and ok at fixed fractions. scrollview1
 * depends on titr, which depends on label1, so these blocks must run in this order, and every
 * looked-up name must be in the map.
 */
public class LS_zendegi  {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("label1").vw.setWidth((int)((100d / 100 * width)));
views.get("label1").vw.setTop(0);
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setHeight((int)(views.get("label1").vw.getWidth() / 3.00d));


views.get("titr").vw.setWidth((int)((90d / 100 * width)));
views.get("titr").vw.setHeight((int)(views.get("titr").vw.getWidth() / 3.00d));
// titr starts a quarter of label1's height above label1's bottom; at width 1000 that is 333 -
// 83.25, truncated to 249.
views.get("titr").vw.setTop((int)((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight())- (views.get("label1").vw.getHeight() / 4.00d)));
views.get("titr").vw.setLeft((int)((50d / 100 * width) - (views.get("titr").vw.getWidth() / 2) ));


views.get("scrollview1").vw.setLeft((int)((0d / 100 * width)));
views.get("scrollview1").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width))));
// scrollview1 begins at titr's bottom and its height is whatever remains of the screen, so it
// always reaches the bottom edge; at 1000 by 2000 titr ends at 249 + 300 = 549 and the scroll view
// is 1451 high.
views.get("scrollview1").vw.setTop((views.get("titr").vw.getTop() + views.get("titr").vw.getHeight()));
views.get("scrollview1").vw.setHeight((int)((100d / 100 * height)- (views.get("titr").vw.getTop() + views.get("titr").vw.getHeight())));


// panel3 and dark_panel both cover the full width and height.
views.get("panel3").vw.setLeft((int)((0d / 100 * width)));
views.get("panel3").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width))));
views.get("panel3").vw.setTop((int)((0d / 100 * height)));
views.get("panel3").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));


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
