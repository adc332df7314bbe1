/*
 * Lays out a screen at a given width, height and scale by overwriting view geometry after
 * scaleAll, mostly from fixed fractions of the screen. Only label1 derives a value from one it
 * already set, its own width.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_favoritss {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		views.get("label1").vw.setWidth((int)(1*width-0));
		views.get("label1").vw.setTop((int)(0));
		views.get("label1").vw.setLeft((int)(0));
		views.get("label1").vw.setHeight((int)(views.get("label1").vw.getWidth()/3.0));
		views.get("scrollview1").vw.setLeft((int)(0));
		views.get("scrollview1").vw.setWidth((int)(1*width-0));
		views.get("scrollview1").vw.setTop((int)(0.22*height));
		// The header ends at width/3 while the list starts at 0.22 of the height, so the gap
		// between them depends on aspect ratio; for 1080 by 1920 it is 422 - 360 = 62.
		views.get("scrollview1").vw.setHeight((int)(0.95*height-0.22*height));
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
		// ok spans 0.2 to 0.5 of the width and starts just below scrollview1menu, which ends at
		// 0.43 of the height.
		views.get("ok").vw.setLeft((int)(0.2*width));
		views.get("ok").vw.setWidth((int)(0.5*width-0.2*width));
		views.get("ok").vw.setTop((int)(0.44*height));
		views.get("ok").vw.setHeight((int)(0.5*height-0.44*height));

    }
}
