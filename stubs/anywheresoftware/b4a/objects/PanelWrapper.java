/*
 * Stands in for the B4A runtime's Panel, which no registry serves: an AbsoluteLayout that views are
 * added to at a place, or that a layout is loaded into.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    @Override
    protected ViewGroup newView(Context context) {
        return new AbsoluteLayout(context);
    }

    /** As Android's addView: it throws when the view already has a parent. */
    public void AddView(View view, int left, int top, int width, int height) {
        object.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public void LoadLayout(String layoutName, BA ba) throws Exception {
        LayoutBuilder.loadLayout(layoutName, ba, object);
    }
}
