/*
 * On creation loads the delneveshteh layout into the activity, nothing more.
 */
package mohammad.seyyedhakim;

public class delneveshteh extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("delneveshteh", activityBA);
        return "";
    }
}
