/*
 * Lays out a narrow imageview1 strip down the middle, 1.33 times the given height, with seven
 * equal square buttons alternating right and left along it. Only the scale rate is set; scaleAll
 * is not called. Every button reads imageview1's left and width, so the strip is set first.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_zendegi {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
		views.get("imageview1").vw.setLeft((int)(0.465*width));
		// The strip spans 46.5% to 53.5% of the width, about 7% wide and centred.
		views.get("imageview1").vw.setWidth((int)(0.535*width-0.465*width));
		views.get("imageview1").vw.setTop((int)(0));
		views.get("imageview1").vw.setHeight((int)(1.33*height-0));
		views.get("button1").vw.setWidth((int)(0.4*width));
		// The square size comes from button1's width, and every later button takes its height from
		// it too.
		views.get("button1").vw.setHeight(views.get("button1").vw.getWidth());
		// Odd buttons start 5*scale left of the strip's right edge; for width 1000 and scale 2
		// that is 535 - 10 = 525.
		views.get("button1").vw.setLeft((int)(((views.get("imageview1").vw.getLeft()))+views.get("imageview1").vw.getWidth()-5*scale));
		views.get("button1").vw.setTop((int)(0.11*height));
		views.get("button2").vw.setWidth((int)(0.4*width));
		views.get("button2").vw.setHeight(views.get("button1").vw.getWidth());
		// Even buttons end 5*scale right of the strip's left edge: 465 + 10 - 400 = 75, spanning
		// 75 to 475.
		views.get("button2").vw.setLeft((int)(((views.get("imageview1").vw.getLeft()))+5*scale-views.get("button2").vw.getWidth()));
		views.get("button2").vw.setTop((int)(0.3*height));
		views.get("button3").vw.setWidth((int)(0.4*width));
		views.get("button3").vw.setHeight(views.get("button1").vw.getWidth());
		views.get("button3").vw.setLeft((int)(((views.get("imageview1").vw.getLeft()))+views.get("imageview1").vw.getWidth()-5*scale));
		views.get("button3").vw.setTop((int)(0.48*height));
		views.get("button4").vw.setWidth((int)(0.4*width));
		views.get("button4").vw.setHeight(views.get("button1").vw.getWidth());
		views.get("button4").vw.setLeft((int)(((views.get("imageview1").vw.getLeft()))+5*scale-views.get("button4").vw.getWidth()));
		views.get("button4").vw.setTop((int)(0.66*height));
		views.get("button5").vw.setWidth((int)(0.4*width));
		views.get("button5").vw.setHeight(views.get("button1").vw.getWidth());
		views.get("button5").vw.setLeft((int)(((views.get("imageview1").vw.getLeft()))+views.get("imageview1").vw.getWidth()-5*scale));
		views.get("button5").vw.setTop((int)(0.84*height));
		views.get("button6").vw.setWidth((int)(0.4*width));
		views.get("button6").vw.setHeight(views.get("button1").vw.getWidth());
		views.get("button6").vw.setLeft((int)(((views.get("imageview1").vw.getLeft()))+5*scale-views.get("button6").vw.getWidth()));
		// button6 and button7 start at 1.02 and 1.2 of the height, past the given height but
		// inside the strip's 1.33 extent.
		views.get("button6").vw.setTop((int)(1.02*height));
		views.get("button7").vw.setWidth((int)(0.4*width));
		views.get("button7").vw.setHeight(views.get("button1").vw.getWidth());
		views.get("button7").vw.setLeft((int)(((views.get("imageview1").vw.getLeft()))+views.get("imageview1").vw.getWidth()-5*scale));
		views.get("button7").vw.setTop((int)(1.2*height));

    }
}
