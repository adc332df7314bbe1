package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Scales all views, then stretches simpleexoplayerview1 over the whole given width and height;
 * that name must be a key of the map, or get returns null and the access throws.
 */
public class LS_players {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("simpleexoplayerview1").vw.setLeft((int)((0d / 100 * width)));
views.get("simpleexoplayerview1").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width))));
views.get("simpleexoplayerview1").vw.setTop((int)((0d / 100 * height)));
views.get("simpleexoplayerview1").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
}
}
