/*
 * Stands in for the B4A runtime's view wrappers, which no registry serves: written from this
 * project's calls. Left, top, width and height live in the view's AbsoluteLayout.LayoutParams, so
 * they read back before any layout pass.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

public abstract class ViewWrapper<T extends View> {
    T object;

    protected abstract T newView(Context context);

    /** Creates the view; a click on it raises <eventName>_click where the module has that sub. */
    public void Initialize(BA ba, String eventName) {
        object = newView(ba.context);
        String sub = eventName + "_click";
        if (ba.subExists(sub)) {
            object.setOnClickListener(v -> ba.raiseEvent(v, sub));
        }
    }

    public T getObject() {
        return object;
    }

    public int getLeft() {
        return place().x;
    }

    public void setLeft(int left) {
        AbsoluteLayout.LayoutParams p = place();
        p.x = left;
        object.setLayoutParams(p);
    }

    public int getTop() {
        return place().y;
    }

    public void setTop(int top) {
        AbsoluteLayout.LayoutParams p = place();
        p.y = top;
        object.setLayoutParams(p);
    }

    public int getWidth() {
        return object.getLayoutParams().width;
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams p = object.getLayoutParams();
        p.width = width;
        object.setLayoutParams(p);
    }

    public int getHeight() {
        return object.getLayoutParams().height;
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams p = object.getLayoutParams();
        p.height = height;
        object.setLayoutParams(p);
    }

    public boolean getVisible() {
        return object.getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        object.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Fades the view in or out over the given milliseconds; it is hidden once faded out. */
    public void SetVisibleAnimated(int duration, boolean visible) {
        object.animate().cancel();
        if (visible && !getVisible()) {
            object.setAlpha(0);
            setVisible(true);
        }
        ViewPropertyAnimator fade = object.animate().alpha(visible ? 1 : 0).setDuration(duration);
        if (!visible) {
            fade.withEndAction(() -> setVisible(false));
        }
    }

    public void BringToFront() {
        object.bringToFront();
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) object.getLayoutParams();
    }
}
