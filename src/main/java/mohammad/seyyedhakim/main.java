/*
 * Loads act_asli and creates an aboutus helper tied to this activity's BA; a later click on sm has
 * that helper load its about panel onto the activity.
 */
package mohammad.seyyedhakim;

public class main extends b4aactivity {
    public aboutus _ab = null;

    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("act_asli", activityBA);
        _ab = new aboutus();
        _ab._initialize(activityBA);
        return "";
    }

    public String _sm_click() throws Exception {
        _ab._loadabout(_activity);
        return "";
    }
}
