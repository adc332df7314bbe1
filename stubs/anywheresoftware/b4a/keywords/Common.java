/*
 * Stands in for the B4A runtime's keywords (Common), which no registry serves: written from this
 * project's calls. Its members are static, since the modules' __c stays null.
 */
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.Log;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Files File = new Files();
    public static final Bits Bit = new Bits();
    public static final Gravities Gravity = new Gravities();
    public static final ColorValues Colors = new ColorValues();
    public static final Typefaces Typeface = new Typefaces();

    /** Per cent of the screen's width. */
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (screen(ba).widthPixels * percent / 100);
    }

    /** Per cent of the screen's height. */
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (screen(ba).heightPixels * percent / 100);
    }

    public static int DipToCurrent(int dip) {
        return Math.round(dip * BA.applicationContext.getResources().getDisplayMetrics().density);
    }

    public static void LogImpl(String logId, String message, int color) {
        Log.i("B4A", message);
    }

    private static DisplayMetrics screen(BA ba) {
        return ba.context.getResources().getDisplayMetrics();
    }

    public static class Files {
        public String getDirAssets() {
            return "AssetsDir";
        }

        /** The whole file as UTF-8 text; the assets folder is the app's assets. */
        public String ReadString(String dir, String fileName) throws IOException {
            try (InputStream in = dir.equals(getDirAssets())
                    ? BA.applicationContext.getAssets().open(fileName)
                    : new java.io.FileInputStream(new java.io.File(dir, fileName))) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
    }

    public static class Bits {
        public int Or(int a, int b) {
            return a | b;
        }
    }

    public static class Gravities {
        public final int TOP = android.view.Gravity.TOP;
        public final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
    }

    public static class ColorValues {
        public final int Black = android.graphics.Color.BLACK;
    }

    public static class Typefaces {
        public android.graphics.Typeface LoadFromAssets(String fileName) {
            return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
        }
    }
}
