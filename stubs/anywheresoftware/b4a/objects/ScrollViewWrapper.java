/*
 * Stands in for the B4A runtime's ScrollView, which no registry serves: a ScrollView around one inner
 * panel, whose set height is the scrolled extent.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    private final PanelWrapper panel = new PanelWrapper();

    /**
     * No scroll listener is attached here, so scrolling raises no ScrollChanged event in this
     * stub, unlike B4A's ScrollView, which raises it with the new position.
     */
    @Override
    protected ScrollView newView(Context context) {
        ScrollView scroll = new ScrollView(context);
        panel.object = new AbsoluteLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int height = getLayoutParams().height;
                super.onMeasure(widthMeasureSpec, height >= 0 ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) : heightMeasureSpec);
            }
        };
        scroll.addView(panel.object, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    public PanelWrapper getPanel() {
        return panel;
    }

    public int getScrollPosition() {
        return object.getScrollY();
    }

    public void setScrollPosition(int position) {
        object.scrollTo(0, position);
    }
}
