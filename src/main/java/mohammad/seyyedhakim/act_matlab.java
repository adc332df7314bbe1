/*
 * On creation loads the ashaar layout into the activity, nothing more.
 */
package mohammad.seyyedhakim;

public class act_matlab extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("ashaar", activityBA);
        return "";
    }
}
