/*
 * Checks where main's act_asli layout puts its views once laid out, comparing each tag's left,
 * top, width and height in pixels. The three-by-two button grid steps 166 across (111, 277, 443)
 * and 196 down (850, 1046).
 */
package mohammad.seyyedhakim;

import static mohammad.seyyedhakim.Views.assertPlace;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void mainScreenPlacesActAsliAsItsScriptSays() {
        View screen = Views.start(main.class);
        assertPlace(screen, "label1", 0, 0, 720, 240);
        assertPlace(screen, "imageview1", 40, 210, 640, 640);
        assertPlace(screen, "button1", 111, 850, 166, 166);
        assertPlace(screen, "button2", 277, 850, 166, 166);
        assertPlace(screen, "button3", 443, 850, 166, 166);
        assertPlace(screen, "button4", 111, 1046, 166, 166);
        assertPlace(screen, "button5", 277, 1046, 166, 166);
        assertPlace(screen, "button6", 443, 1046, 166, 166);
        assertPlace(screen, "sm", 626, 16, 72, 72);
        assertPlace(screen, "sound", 21, 16, 72, 72);
    }
}
