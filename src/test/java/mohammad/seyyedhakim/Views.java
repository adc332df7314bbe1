package mohammad.seyyedhakim;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.robolectric.Robolectric;

import java.util.List;

/** Starts a screen as Android does and checks where its views stand once laid out. */
final class Views {
    static View start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
    }

    static void assertPlace(View root, String tag, int left, int top, int width, int height) {
        View view = root.findViewWithTag(tag);
        assertEquals(tag + ": left, top, width, height", List.of(left, top, width, height),
                List.of(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
    }
}
