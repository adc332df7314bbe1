package mohammad.seyyedhakim;

import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

public class act_zendegi extends b4aactivity {
    public ScrollViewWrapper _scrollview1 = null;
    public ImageViewWrapper _imageview1 = null;

    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("zendegi", activityBA);
        _scrollview1.getPanel().LoadLayout("lay_zendegi", activityBA);
        // The inner panel ends at the timeline's bottom, so the whole timeline scrolls.
        _scrollview1.getPanel().setHeight(_imageview1.getTop() + _imageview1.getHeight());
        return "";
    }
}
