/*
 * Drives the about-us panel through main under Robolectric, clicking views by tag and advancing
 * the main looper's clock so that fades and the scroll timer run. Before each test startMain
 * builds a fresh main and keeps the panel's view from main's aboutus helper. The first test checks
 * that the panel comes up in front with about.txt in one label and then scrolls on its own. The
 * second checks that it closes, reopens and closes again.
 */
package mohammad.seyyedhakim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

/** The about-us panel, from main as Android starts it: sm opens it, label3 or the panel closes it. */
@RunWith(RobolectricTestRunner.class)
public class AboutusTest {
    private main screen;
    private View panel;

    @Before
    public void startMain() {
        screen = Robolectric.buildActivity(main.class).setup().get();
        // The panel is taken once, before any click, so both tests compare the same view object
        // before and after it is shown.
        panel = screen._ab._p.getObject();
    }

    @Test
    public void smShowsThePanelInFrontOverTheWholeScreenAndItsTextScrolls() throws Exception {
        assertFalse(screen._ab._visible());
        click(screen.getWindow().getDecorView().findViewWithTag("sm"));
        ViewGroup content = (ViewGroup) screen._activity.getObject();
        // Being the content's last child means the panel is drawn above every other view of main.
        assertSame(panel, content.getChildAt(content.getChildCount() - 1));
        assertEquals(List.of(0, 0, 720, 1280), List.of(panel.getLeft(), panel.getTop(), panel.getWidth(), panel.getHeight()));
        assertTrue(panel.isShown());
        // Full alpha shows that the fade-in has finished within the click's wait.
        assertEquals(1f, panel.getAlpha(), 0);

        ViewGroup inner = (ViewGroup) screen._ab._scrollview1.getPanel().getObject();
        assertEquals(1, inner.getChildCount());
        TextView text = (TextView) inner.getChildAt(0);
        try (InputStream in = screen.getAssets().open("about.txt")) {
            assertEquals(new String(in.readAllBytes(), StandardCharsets.UTF_8), text.getText().toString());
        }
        // The label is exactly as tall as its laid-out text, and the inner panel as tall as the
        // label, so scrolling stops at the last line.
        assertEquals(text.getLayout().getHeight(), text.getHeight());
        assertEquals(text.getHeight(), inner.getHeight());

        View scroll = screen._ab._scrollview1.getObject();
        int before = scroll.getScrollY();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // 300 ms of looper time moves the scroll down by exactly 10 pixels.
        assertEquals(before + 10, scroll.getScrollY());
    }

    @Test
    public void label3OrThePanelClosesItAndSmShowsItAgain() throws Exception {
        View sm = screen.getWindow().getDecorView().findViewWithTag("sm");
        click(sm);
        // label3 is looked up inside the panel, so no view of main with the same tag can match
        // first.
        click(panel.findViewWithTag("label3"));
        assertFalse(panel.isShown());
        assertFalse(screen._ab._visible());

        // The panel is added already: the second AddView throws, and the panel is shown all the same.
        click(sm);
        assertTrue(screen._ab._visible());
        assertTrue(panel.isShown());
        // The panel's parent is still the activity content, so the failed second AddView neither
        // moved it nor added a copy.
        assertSame(screen._activity.getObject(), panel.getParent());

        // A click on the panel itself closes it as well.
        click(panel);
        assertFalse(screen._ab._visible());
    }

    /** A click, then the 500 ms fade. */
    private static void click(View view) {
        // performClick returns true only when a click listener ran, so this also proves that the
        // view is wired.
        assertTrue(view.performClick());
        // 600 ms leaves 100 ms past the fade, so the view has settled before the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }
}
