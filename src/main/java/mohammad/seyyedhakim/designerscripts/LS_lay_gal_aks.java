/*
 * Lays out a screen around imageview1, overwriting geometry after scaleAll. The image sits centred
 * in a band from 33% to 73% of the height. lbltitle hangs off the image's bottom, and a row of
 * four buttons hangs off lbltitle's bottom. The dark_panel, panel1, scrollview1 and ok views take
 * fixed fractions, and reordering the dependent statements changes the result.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_gal_aks {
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
		// The width is set before left so that the centring below uses it.
		views.get("imageview1").vw.setWidth((int)(0.92*width-0));
		views.get("imageview1").vw.setTop((int)(0.33*height));
		views.get("imageview1").vw.setHeight((int)(0.73*height-0.33*height));
		views.get("imageview1").vw.setLeft((int)(0.5*width-views.get("imageview1").vw.getWidth()/2));
		views.get("dark_panel").vw.setLeft((int)(0));
		views.get("dark_panel").vw.setWidth((int)(1*width-0));
		views.get("dark_panel").vw.setTop((int)(0));
		views.get("dark_panel").vw.setHeight((int)(1*height-0));
		views.get("panel1").vw.setLeft((int)(0.15*width));
		views.get("panel1").vw.setWidth((int)(0.85*width-0.15*width));
		views.get("panel1").vw.setTop((int)(0.25*height));
		views.get("panel1").vw.setHeight((int)(0.75*height-0.25*height));
		views.get("scrollview1").vw.setLeft((int)(0));
		views.get("scrollview1").vw.setWidth((int)(0.7*width-0));
		views.get("scrollview1").vw.setTop((int)(0.02*height));
		views.get("scrollview1").vw.setHeight((int)(0.43*height-0.02*height));
		views.get("ok").vw.setLeft((int)(0.2*width));
		views.get("ok").vw.setWidth((int)(0.5*width-0.2*width));
		views.get("ok").vw.setTop((int)(0.44*height));
		views.get("ok").vw.setHeight((int)(0.5*height-0.44*height));
		views.get("lbltitle").vw.setLeft((int)(0));
		views.get("lbltitle").vw.setWidth((int)(1*width-0));
		views.get("lbltitle").vw.setHeight((int)(40*scale));
		// The caption starts 10*scale above the image's bottom edge, so it covers that strip of
		// the image; imageview1's top and height must already be set.
		views.get("lbltitle").vw.setTop((int)(((views.get("imageview1").vw.getTop()))+views.get("imageview1").vw.getHeight()-10*scale));
		views.get("btnsave").vw.setWidth((int)(0.12*width));
		views.get("btnsave").vw.setHeight((int)(0.12*width));
		// All four buttons share this top, 10*scale below the caption's bottom, so at scale 2 the
		// caption is 80 high and the row starts 20 under it.
		views.get("btnsave").vw.setTop((int)(((views.get("lbltitle").vw.getTop()))+views.get("lbltitle").vw.getHeight()+10*scale));
		// The centre is 0.075 of the width left of middle; for width 1000 a width of 120 gives
		// left 500 - 75 - 60 = 365.
		views.get("btnsave").vw.setLeft((int)(0.5*width-0.075*width-views.get("btnsave").vw.getWidth()/2));
		views.get("sharebtn").vw.setWidth((int)(0.12*width));
		views.get("sharebtn").vw.setHeight((int)(0.12*width));
		views.get("sharebtn").vw.setTop((int)(((views.get("lbltitle").vw.getTop()))+views.get("lbltitle").vw.getHeight()+10*scale));
		// Mirrors btnsave 0.075 of the width right of middle: 500 + 75 - 60 = 515 for width 1000.
		views.get("sharebtn").vw.setLeft((int)(0.5*width+0.075*width-views.get("sharebtn").vw.getWidth()/2));
		views.get("nextbtn").vw.setWidth((int)(0.1*width));
		// The width is set before this because the left reads it; the centre is 0.1 of the width
		// right of middle, 500 + 100 - 50 = 550 for width 1000.
		views.get("nextbtn").vw.setLeft((int)(0.5*width+0.1*width-views.get("nextbtn").vw.getWidth()/2));
		views.get("nextbtn").vw.setHeight((int)(0.1*width));
		views.get("nextbtn").vw.setTop((int)(((views.get("lbltitle").vw.getTop()))+views.get("lbltitle").vw.getHeight()+10*scale));
		views.get("perbtn").vw.setWidth((int)(0.1*width));
		// Mirrors nextbtn 0.1 of the width left of middle: 500 - 100 - 50 = 350 for width 1000.
		views.get("perbtn").vw.setLeft((int)(0.5*width-0.1*width-views.get("perbtn").vw.getWidth()/2));
		views.get("perbtn").vw.setHeight((int)(0.1*width));
		views.get("perbtn").vw.setTop((int)(((views.get("lbltitle").vw.getTop()))+views.get("lbltitle").vw.getHeight()+10*scale));

    }
}
