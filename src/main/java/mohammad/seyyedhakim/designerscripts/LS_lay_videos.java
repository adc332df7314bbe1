/*
 * Sizes imageitem to the full width from the top at a 4:1 ratio after scaleAll, so width 1080
 * gives a height of 270; its left is not set here.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_videos {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		views.get("imageitem").vw.setWidth((int)(1*width-0));
		views.get("imageitem").vw.setTop((int)(0));
		views.get("imageitem").vw.setHeight((int)(0.25*width));

    }
}
