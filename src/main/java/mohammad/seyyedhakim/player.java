/*
 * On creation loads the players layout into the activity, nothing more.
 */
package mohammad.seyyedhakim;

public class player extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("players", activityBA);
        return "";
    }
}
