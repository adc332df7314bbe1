package mohammad.seyyedhakim;

public class main extends b4aactivity {
    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("act_asli", activityBA);
        return "";
    }
}
