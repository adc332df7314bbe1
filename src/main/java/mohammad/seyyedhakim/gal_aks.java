/*
 * On creation loads the lay_gal_aks layout into the activity, nothing more.
 */
package mohammad.seyyedhakim;

public class gal_aks extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("lay_gal_aks", activityBA);
        return "";
    }
}
