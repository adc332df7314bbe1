/*
 * Stands in for the B4A runtime's layout loader and AutoScale, which no registry serves: written
 * from this project's calls. A layout is src/main/assets/<name>.bal in plain text, one view a line:
 * name type parent left top width height, in dip, "-" as the parent of a top view.
 */
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int width;
    private static int height;
    private static float scale;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** AutoScale: left, top, width and height of every view, and the text size of labels and buttons, times one factor. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / ((320 + 480) * scale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper<?> vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
            if (vw.getObject() instanceof TextView) {
                TextView text = (TextView) vw.getObject();
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * factor));
            }
        }
    }

    /**
     * Adds the layout's views to parent at their designer places, hands them to the layout's
     * designer script with the parent's size (the screen's while it has none) and sets each field
     * _<name> of the module to the view of that name.
     */
    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        DisplayMetrics screen = ba.context.getResources().getDisplayMetrics();
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(name + ".bal"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                if (f.length < 7) {
                    continue;
                }
                ViewWrapper<?> vw = newWrapper(f[1]);
                vw.Initialize(ba, f[0]);
                vw.getObject().setTag(f[0]);
                ViewGroup into = f[2].equals("-") ? parent : (ViewGroup) views.get(f[2]).vw.getObject();
                into.addView(vw.getObject(), new AbsoluteLayout.LayoutParams(dip(f[5], screen), dip(f[6], screen), dip(f[3], screen), dip(f[4], screen)));
                views.put(f[0], new ViewWrapperAndAnchor(vw));
            }
        }
        ViewGroup.LayoutParams size = parent.getLayoutParams();
        width = size != null && size.width > 0 ? size.width : screen.widthPixels;
        height = size != null && size.height > 0 ? size.height : screen.heightPixels;
        scale = screen.density;
        String modulePackage = ba.className.substring(0, ba.className.lastIndexOf('.'));
        Class.forName(modulePackage + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        for (Field field : ba.target.getClass().getFields()) {
            ViewWrapperAndAnchor view = field.getName().startsWith("_") ? views.get(field.getName().substring(1)) : null;
            if (view != null && field.getType().isInstance(view.vw)) {
                field.set(ba.target, view.vw);
            }
        }
    }

    private static ViewWrapper<?> newWrapper(String type) {
        switch (type) {
            case "Panel": return new PanelWrapper();
            case "Label": return new LabelWrapper();
            case "Button": return new ButtonWrapper();
            case "ImageView": return new ImageViewWrapper();
            case "ScrollView": return new ScrollViewWrapper();
            default: throw new IllegalArgumentException("Unknown view type: " + type);
        }
    }

    private static int dip(String value, DisplayMetrics screen) {
        return Math.round(Float.parseFloat(value) * screen.density);
    }
}
