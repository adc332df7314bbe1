/*
 * Opens each activity through Views.start and compares chosen views' pixel boxes with fixed
 * numbers, one test per screen. Left and top are relative to each view's direct parent, not the
 * screen. A scroll view's content therefore starts at 0 inside its inner panel.
 */
package mohammad.seyyedhakim;

import static mohammad.seyyedhakim.Views.assertPlace;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens with its own layout, its views where the layout's script puts them at 720×1280, density 2. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void aboutKeepsLabel2sScaledDesignerLeftAndWidth() {
        // AutoScale's factor here is 1 + rate × ((720 + 1280) / ((320 + 480) × 2) − 1) = 1 + rate
        // × 0.25, so 1.075 means a scale rate of 0.3.
        View screen = Views.start(about.class);
        // Designer left 10 and width 300 dip: × 2 × 1.075 (AutoScale at 720×1280).
        assertPlace(screen, "label2", 21, 355, 645, 102);
        assertPlace(screen, "label4", 161, 457, 503, 79);
        assertPlace(screen, "imageviewline", 38, 663, 645, 30);
    }

    @Test
    public void poemsList() {
        assertPlace(Views.start(act_ashar.class), "titr", 36, 180, 648, 216);
    }

    @Test
    public void onePoem() {
        View screen = Views.start(act_matlab.class);
        // The three 72-pixel buttons stand 82 apart (242, 324, 406), and copy's centre, 324 + 36 =
        // 360, is the middle of 720.
        assertPlace(screen, "copy", 324, 1197, 72, 72);
        assertPlace(screen, "share", 242, 1197, 72, 72);
        assertPlace(screen, "fave", 406, 1197, 72, 72);
    }

    @Test
    public void memoriesList() {
        // This list ends at 396 + 858 = 1254, 26 pixels above the bottom; the life-story and video
        // lists reach 396 + 884 = 1280.
        assertPlace(Views.start(act_khaterat.class), "scrollview1", 0, 396, 720, 858);
    }

    @Test
    public void oneMemory() {
        View screen = Views.start(act_matlab_khaterat.class);
        assertPlace(screen, "copy", 324, 1197, 72, 72);
        // onvan is centred: 108 + 504 / 2 = 360.
        assertPlace(screen, "onvan", 108, 396, 504, 140);
    }

    @Test
    public void lifeStoryScrollsTheWholeTimeline() {
        View screen = Views.start(act_zendegi.class);
        assertPlace(screen, "scrollview1", 0, 396, 720, 884);
        assertPlace(screen, "imageview1", 334, 0, 50, 1702);
        // button7 ends at 1536 + 288 = 1824, while imageview1 ends at 0 + 1702.
        assertPlace(screen, "button7", 374, 1536, 288, 288);
        // The inner panel is as tall as imageview1's bottom, though button7 reaches further down.
        assertEquals(1702, ((View) screen.findViewWithTag("imageview1").getParent()).getHeight());
    }

    @Test
    public void oneLifeChapter() {
        View screen = Views.start(act_matlab_zendegi.class);
        assertPlace(screen, "aks", 374, 409, 287, 204);
        assertPlace(screen, "copy", 324, 1197, 72, 72);
    }

    @Test
    public void videosListHasOneRow() {
        View screen = Views.start(acvideos.class);
        assertPlace(screen, "scrollview1", 0, 396, 720, 884);
        // imageitem's 0, 0 is inside the row, and the row takes imageitem's 180 pixels as its
        // height and the scroll view's 720 as its width.
        assertPlace(screen, "imageitem", 0, 0, 720, 180);
    }

    @Test
    public void heartNotes() {
        // 416 + 864 = 1280, so this list reaches the bottom of the screen.
        assertPlace(Views.start(delneveshteh.class), "scrollview1", 0, 416, 720, 864);
    }

    @Test
    public void oneHeartNote() {
        View screen = Views.start(matlab_del.class);
        // Centred like oneMemory's onvan at 108 + 504 / 2 = 360, but 96 tall instead of 140.
        assertPlace(screen, "onvan", 108, 416, 504, 96);
        assertPlace(screen, "fave", 406, 1197, 72, 72);
    }

    @Test
    public void photoGallery() {
        View screen = Views.start(gal_aks.class);
        // Both pairs sit on top 1013 and are symmetric about 360: btnsave ends at 349 and sharebtn
        // starts at 371, while perbtn ends at 324 and nextbtn starts at 396.
        assertPlace(screen, "btnsave", 263, 1013, 86, 86);
        assertPlace(screen, "sharebtn", 371, 1013, 86, 86);
        assertPlace(screen, "nextbtn", 396, 1013, 72, 72);
        assertPlace(screen, "perbtn", 252, 1013, 72, 72);
    }

    @Test
    public void favouritesWithTheMenuInsideItsPanel() {
        View screen = Views.start(favorits.class);
        assertPlace(screen, "scrollview1", 0, 281, 720, 934);
        assertPlace(screen, "panel1", 108, 320, 504, 640);
        // ok's numbers are relative to its own parent, so they are not screen positions.
        assertPlace(screen, "ok", 144, 563, 216, 76);
    }

    @Test
    public void videoPlayerFillsTheScreen() {
        // The player view starts at 0, 0 and spans the full 720 by 1280.
        assertPlace(Views.start(player.class), "simpleexoplayerview1", 0, 0, 720, 1280);
    }
}
