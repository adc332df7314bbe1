/*
 * On creation loads the khaterat layout into the activity, nothing more.
 */
package mohammad.seyyedhakim;

public class act_khaterat extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("khaterat", activityBA);
        return "";
    }
}
