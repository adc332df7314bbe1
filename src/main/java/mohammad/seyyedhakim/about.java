/*
 * On creation loads the about layout into the activity, nothing more.
 */
package mohammad.seyyedhakim;

public class about extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("about", activityBA);
        return "";
    }
}
