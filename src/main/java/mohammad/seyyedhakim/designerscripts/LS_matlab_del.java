/*
 * Lays out a screen for a given width, height and scale after scaleAll. It stacks a 3:1 header
 * with an overlapping centred title, an onvan band, and scrollview1 from 43% to 92% of the height.
 * A row of three equal square buttons sits under it, plus overlay views at fixed fractions. The
 * row is built outward from copy, so copy must be set before share and fave read it.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matlab_del {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		views.get("label1").vw.setWidth((int)(1*width-0));
		views.get("label1").vw.setTop((int)(0));
		views.get("label1").vw.setLeft((int)(0));
		views.get("label1").vw.setHeight((int)(views.get("label1").vw.getWidth()/3.0));
		views.get("titr").vw.setWidth((int)(0.9*width-0));
		views.get("titr").vw.setHeight((int)(views.get("titr").vw.getWidth()/3.0));
		views.get("titr").vw.setTop((int)(((views.get("label1").vw.getTop()))+views.get("label1").vw.getHeight()-views.get("label1").vw.getHeight()/4.0));
		views.get("titr").vw.setLeft((int)(0.5*width-views.get("titr").vw.getWidth()/2));
		views.get("onvan").vw.setLeft((int)(0.15*width));
		views.get("onvan").vw.setWidth((int)(0.85*width-0.15*width));
		views.get("onvan").vw.setTop((int)(0.325*height));
		// onvan spans 15% to 85% across and 32.5% to 40% down, ending just above scrollview1 at
		// 43%.
		views.get("onvan").vw.setHeight((int)(0.4*height-0.325*height));
		views.get("scrollview1").vw.setLeft((int)(0));
		views.get("scrollview1").vw.setWidth((int)(1*width-0));
		views.get("scrollview1").vw.setTop((int)(0.43*height));
		views.get("scrollview1").vw.setHeight((int)(0.92*height-0.43*height));
		views.get("copy").vw.setWidth((int)(0.1*width));
		// Square: the height copies the width just set, 0.1 of the screen width, for example 100
		// for width 1000.
		views.get("copy").vw.setHeight(views.get("copy").vw.getWidth());
		views.get("copy").vw.setLeft((int)(0.5*width-views.get("copy").vw.getWidth()/2));
		// Sits 10*scale below scrollview1's bottom at 0.92 of the height, so scrollview1 must be
		// set above.
		views.get("copy").vw.setTop((int)(((views.get("scrollview1").vw.getTop()))+views.get("scrollview1").vw.getHeight()+10*scale));
		views.get("share").vw.setWidth(views.get("copy").vw.getWidth());
		views.get("share").vw.setHeight(views.get("copy").vw.getHeight());
		// share ends 5*scale left of copy: with width 1000 and scale 2, copy's left is 450, so
		// share's is 450 - 10 - 100 = 340.
		views.get("share").vw.setLeft((int)(((views.get("copy").vw.getLeft()))-5*scale-views.get("share").vw.getWidth()));
		views.get("share").vw.setTop((int)(views.get("copy").vw.getTop()));
		views.get("fave").vw.setWidth(views.get("copy").vw.getWidth());
		views.get("fave").vw.setHeight(views.get("copy").vw.getHeight());
		// fave starts 5*scale right of copy: 450 + 100 + 10 = 560.
		views.get("fave").vw.setLeft((int)(((views.get("copy").vw.getLeft()))+views.get("copy").vw.getWidth()+5*scale));
		views.get("fave").vw.setTop((int)(views.get("copy").vw.getTop()));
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
