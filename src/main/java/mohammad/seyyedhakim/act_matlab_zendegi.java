/*
 * On creation loads the matlab_zendegi layout into the activity, nothing more.
 */
package mohammad.seyyedhakim;

public class act_matlab_zendegi extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("matlab_zendegi", activityBA);
        return "";
    }
}
