/*
 * On creation loads the act_asli_ashar layout into the activity, nothing more.
 */
package mohammad.seyyedhakim;

public class act_ashar extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("act_asli_ashar", activityBA);
        return "";
    }
}
