/*
 * On creation loads the matlab_del layout into the activity, nothing more.
 */
package mohammad.seyyedhakim;

public class matlab_del extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("matlab_del", activityBA);
        return "";
    }
}
