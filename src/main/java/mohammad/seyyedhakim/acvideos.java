/*
 * On creation loads acvideos and then builds one list row: a panel holding lay_videos, added at
 * the top of the scroll view's inner panel, as wide as the scroll view and as tall as the row's
 * imageitem.
 */
package mohammad.seyyedhakim;

import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

public class acvideos extends b4aactivity {
    public ScrollViewWrapper _scrollview1 = null;
    public ImageViewWrapper _imageitem = null;

    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("acvideos", activityBA);
        // One row of the video list: a panel that holds lay_videos.
        PanelWrapper _row = new PanelWrapper();
        _row.Initialize(activityBA, "");
        _row.LoadLayout("lay_videos", activityBA);
        // _imageitem is set only by the lay_videos load just above, and it is null before that, so
        // this line must come after the load.
        _scrollview1.getPanel().AddView(_row.getObject(), 0, 0, _scrollview1.getWidth(), _imageitem.getHeight());
        return "";
    }
}
