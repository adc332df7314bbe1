/*
 * Runs one screen headlessly under Robolectric with native graphics, so the saved picture is
 * really drawn, and every input comes from system properties. launch starts the activity, replays
 * the clicks one at a time, waits, then hands the content view to the recursive print and draws
 * the decor view into a 720 by 1280 bitmap.
 */
package mohammad.seyyedhakim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start, not a test: plays the host's part. It starts the activity named by -Dscreen (main) as
 * Android does, clicks the views whose tags -Dclick names (comma-separated) in order, lets -Dwait
 * milliseconds pass, prints the screen's view tree and writes its picture to target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "main");
        // The name is joined to this package, so -Dscreen takes a bare class name; a missing class
        // throws ClassNotFoundException, and a class that is not an Activity throws
        // ClassCastException.
        Activity activity = Robolectric.buildActivity(Class.forName("mohammad.seyyedhakim." + screen).asSubclass(Activity.class)).setup().get();
        View decor = activity.getWindow().getDecorView();
        // With no -Dclick the split gives one empty string, and that is skipped, as are the
        // empties in "a,,b".
        for (String name : System.getProperty("click", "").split(",")) {
            if (!name.isEmpty()) {
                // An unknown tag gives null here, and the click then throws and ends the run.
                decor.findViewWithTag(name).performClick();
                // idle runs only tasks that are already due, without moving the clock, so timed
                // effects need -Dwait.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(System.getProperty("wait", "0"))));
        print(activity.findViewById(android.R.id.content), "");
        Bitmap picture = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The target folder must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/" + screen + ".png");
    }

    private static void print(View view, String indent) {
        Class<?> type = view.getClass();
        // Anonymous classes have an empty simple name, so the loop climbs to the first named
        // superclass; for example, an anonymous AbsoluteLayout subclass prints as AbsoluteLayout.
        while (type.getSimpleName().isEmpty()) {
            type = type.getSuperclass();
        }
        // Newlines become spaces, so each view takes one printed line; texts longer than 60
        // characters are cut to 60 plus "...".
        String text = view instanceof TextView ? ((TextView) view).getText().toString().replace('\n', ' ') : "";
        System.out.printf("%s%s %s left %d top %d width %d height %d %s%s%s%n", indent, view.getTag(),
                type.getSimpleName(), view.getLeft(), view.getTop(), view.getWidth(), view.getHeight(),
                view.isShown() ? "shown" : "hidden",
                text.isEmpty() ? "" : " text \"" + (text.length() > 60 ? text.substring(0, 60) + "..." : text) + "\"",
                view instanceof ScrollView ? " scroll " + view.getScrollY() : "");
        // Children are printed depth first, each level indented two more spaces.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
