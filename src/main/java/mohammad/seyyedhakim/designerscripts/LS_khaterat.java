/*
 * Sizes one screen's views for a given width, height and scale after scaleAll. A 3:1 header comes
 * first, then a title overlapping its lower quarter, then scrollview1 directly under the title
 * down to 98% of the height. Overlay views take fixed fractions of the screen, and each view that
 * reads another's geometry is set after that one.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khaterat {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		views.get("label1").vw.setWidth((int)(1*width-0));
		views.get("label1").vw.setTop((int)(0));
		views.get("label1").vw.setLeft((int)(0));
		views.get("label1").vw.setHeight((int)(views.get("label1").vw.getWidth()/3.0));
		views.get("titr").vw.setWidth((int)(0.9*width-0));
		views.get("titr").vw.setHeight((int)(views.get("titr").vw.getWidth()/3.0));
		// The top is the header's bottom minus a quarter of its height; for width 1080 that is 360
		// - 90 = 270.
		views.get("titr").vw.setTop((int)(((views.get("label1").vw.getTop()))+views.get("label1").vw.getHeight()-views.get("label1").vw.getHeight()/4.0));
		// Centres the title using the width set just above: 540 - 972/2 = 54 for width 1080.
		views.get("titr").vw.setLeft((int)(0.5*width-views.get("titr").vw.getWidth()/2));
		views.get("scrollview1").vw.setLeft((int)(0));
		views.get("scrollview1").vw.setWidth((int)(1*width-0));
		views.get("scrollview1").vw.setTop((int)(((views.get("titr").vw.getTop()))+views.get("titr").vw.getHeight()));
		// There is no gap below the title; for 1080 by 1920 the list starts at 270 + 324 = 594 and
		// is 1881.6 - 594, truncated to 1287, high.
		views.get("scrollview1").vw.setHeight((int)(0.98*height-((views.get("titr").vw.getTop()))-views.get("titr").vw.getHeight()));
		views.get("dark_panel").vw.setLeft((int)(0));
		views.get("dark_panel").vw.setWidth((int)(1*width-0));
		views.get("dark_panel").vw.setTop((int)(0));
		views.get("dark_panel").vw.setHeight((int)(1*height-0));
		views.get("panel1").vw.setLeft((int)(0.15*width));
		views.get("panel1").vw.setWidth((int)(0.85*width-0.15*width));
		views.get("panel1").vw.setTop((int)(0.25*height));
		views.get("panel1").vw.setHeight((int)(0.75*height-0.25*height));
		views.get("scrollview1menu").vw.setLeft((int)(0));
		views.get("scrollview1menu").vw.setWidth((int)(0.7*width-0));
		views.get("scrollview1menu").vw.setTop((int)(0.02*height));
		views.get("scrollview1menu").vw.setHeight((int)(0.43*height-0.02*height));
		views.get("ok").vw.setLeft((int)(0.2*width));
		views.get("ok").vw.setWidth((int)(0.5*width-0.2*width));
		views.get("ok").vw.setTop((int)(0.44*height));
		views.get("ok").vw.setHeight((int)(0.5*height-0.44*height));

    }
}
