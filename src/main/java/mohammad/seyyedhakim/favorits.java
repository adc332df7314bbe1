/*
 * On creation loads the favoritss layout into the activity, nothing more.
 */
package mohammad.seyyedhakim;

public class favorits extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("favoritss", activityBA);
        return "";
    }
}
