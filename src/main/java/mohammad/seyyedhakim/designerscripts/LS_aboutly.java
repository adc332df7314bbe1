/*
 * Centres a card on the screen that is 0.8 of the screen width wide and as tall as the screen
 * width, then stacks views inside the card's bounds. A square label sits at the top with a label
 * under it, a 45*scale label is pinned to the card's bottom with a 1*scale divider above it, and a
 * scroll view fills the space between. Every later placement reads the card's final position, so
 * the card must be set first.
 */
package mohammad.seyyedhakim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aboutly{

// Positions the views relative to the screen size (_width, _height) and density (_scale).
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int _width, int _height, float _scale)
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(lvs);
lvs.get("panel2").vw.setWidth((int)((0.8)*(_width)));
lvs.get("panel2").vw.setHeight((int)((1)*(_width)));
lvs.get("panel2").vw.setLeft((int)((0.5)*(_width)-(lvs.get("panel2").vw.getWidth())/2));
// At 720x1280 the card is 576 wide and 720 tall, with left 72 and top 280.
lvs.get("panel2").vw.setTop((int)((0.5)*(_height)-(lvs.get("panel2").vw.getHeight())/2));
lvs.get("label1").vw.setWidth((int)((0.2)*(_width)));
lvs.get("label1").vw.setHeight((int)((0.2)*(_width)));
lvs.get("label1").vw.setLeft((int)((0.5)*(_width)-(lvs.get("label1").vw.getWidth())/2));
lvs.get("label1").vw.setTop((int)((lvs.get("panel2").vw.getTop())+5d*_scale));
lvs.get("label2").vw.setLeft((int)((lvs.get("panel2").vw.getLeft())));
// Left plus width minus left reduces to panel2's width, 576 in the example.
lvs.get("label2").vw.setWidth((int)((lvs.get("panel2").vw.getLeft())+(lvs.get("panel2").vw.getWidth())-(lvs.get("panel2").vw.getLeft())));
lvs.get("label2").vw.setHeight((int)(25d*_scale));
lvs.get("label2").vw.setTop((int)((lvs.get("label1").vw.getTop())+(lvs.get("label1").vw.getHeight())));
lvs.get("label3").vw.setLeft((int)((lvs.get("panel2").vw.getLeft())));
lvs.get("label3").vw.setWidth((int)((lvs.get("panel2").vw.getLeft())+(lvs.get("panel2").vw.getWidth())-(lvs.get("panel2").vw.getLeft())));
lvs.get("label3").vw.setHeight((int)(45d*_scale));
// Bottom-aligns label3 with the card: 280 + 720 - 90 = 910 at scale 2.
lvs.get("label3").vw.setTop((int)((lvs.get("panel2").vw.getTop())+(lvs.get("panel2").vw.getHeight())-(lvs.get("label3").vw.getHeight())));
lvs.get("label4").vw.setLeft((int)((lvs.get("panel2").vw.getLeft())));
lvs.get("label4").vw.setWidth((int)((lvs.get("panel2").vw.getLeft())+(lvs.get("panel2").vw.getWidth())-(lvs.get("panel2").vw.getLeft())));
lvs.get("label4").vw.setHeight((int)(1d*_scale));
lvs.get("label4").vw.setTop((int)((lvs.get("label3").vw.getTop())-(lvs.get("label4").vw.getHeight())));
lvs.get("scrollview1").vw.setLeft((int)((lvs.get("panel2").vw.getLeft())));
lvs.get("scrollview1").vw.setWidth((int)((lvs.get("panel2").vw.getLeft())+(lvs.get("panel2").vw.getWidth())-(lvs.get("panel2").vw.getLeft())));
lvs.get("scrollview1").vw.setTop((int)((lvs.get("label2").vw.getTop())+(lvs.get("label2").vw.getHeight())+15d*_scale));
// Fills from 15*scale below label2 to 5*scale above label4. At scale 2, label2 spans 434 to 484
// and label4's top is 908, so the top is 514 and the height is 908 - 10 - 514 = 384.
lvs.get("scrollview1").vw.setHeight((int)((lvs.get("label4").vw.getTop())-5d*_scale-((lvs.get("label2").vw.getTop())+(lvs.get("label2").vw.getHeight())+15d*_scale)));
}
}
