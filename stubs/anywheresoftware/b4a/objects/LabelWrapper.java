/*
 * Stands in for the B4A runtime's Label, which no registry serves: a TextView.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
    @Override
    protected TextView newView(Context context) {
        return new TextView(context);
    }

    public String getText() {
        return object.getText().toString();
    }

    public void setText(CharSequence text) {
        object.setText(text);
    }

    public void setGravity(int gravity) {
        object.setGravity(gravity);
    }

    public void setTextSize(float size) {
        object.setTextSize(size);
    }

    public void setTypeface(Typeface typeface) {
        object.setTypeface(typeface);
    }

    public void setTextColor(int color) {
        object.setTextColor(color);
    }
}
