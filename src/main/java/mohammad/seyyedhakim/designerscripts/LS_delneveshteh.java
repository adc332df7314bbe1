/*
 * Lays out one screen for a given width, height and scale by overwriting each view's geometry
 * after scaleAll. A header label and a centred title stack at the top, and scrollview1 fills the
 * space below them. dark_panel, panel1 and scrollview1menu take fixed fractions of the screen.
 * Each statement that reads another view's size comes after that view is set.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_delneveshteh {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		views.get("label1").vw.setWidth((int)(1*width-0));
		views.get("label1").vw.setTop((int)(0));
		views.get("label1").vw.setLeft((int)(0));
		views.get("label1").vw.setHeight((int)(views.get("label1").vw.getWidth()/3.0));
		views.get("titr").vw.setWidth((int)(0.9*width-0));
		views.get("titr").vw.setHeight((int)(views.get("titr").vw.getWidth()/3.0));
		// The title overlaps the header's bottom quarter: for width 1080, label1 is 360 high, so
		// the top is 0 + 360 - 90 = 270.
		views.get("titr").vw.setTop((int)(((views.get("label1").vw.getTop()))+views.get("label1").vw.getHeight()-views.get("label1").vw.getHeight()/4.0));
		views.get("titr").vw.setLeft((int)(0.5*width-views.get("titr").vw.getWidth()/2));
		views.get("scrollview1").vw.setWidth((int)(1*width-0));
		views.get("scrollview1").vw.setTop((int)(((views.get("titr").vw.getTop()))+views.get("titr").vw.getHeight()+10*scale));
		// The height runs from the scroll top to the screen bottom; for 1080 by 1920 at scale 3
		// that is 1920 - 270 - 324 - 30 = 1296.
		views.get("scrollview1").vw.setHeight((int)(1*height-((views.get("titr").vw.getTop()))-views.get("titr").vw.getHeight()-10*scale));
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

    }
}
