package mohammad.seyyedhakim;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The lifecycle glue that every activity module shares: it builds the module's BA from the activity
 * itself and an ActivityWrapper on an AbsoluteLayout content view, then raises activity_create.
 */
public abstract class b4aactivity extends Activity {
    public BA activityBA;
    public ActivityWrapper _activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBA = new BA(null, this, null, getClass().getName());
        activityBA.loadHtSubs(getClass());
        _activity = new ActivityWrapper();
        _activity.Initialize(activityBA, "activity");
        setContentView(_activity.getObject());
        activityBA.raiseEvent(null, "activity_create", savedInstanceState == null);
    }
}
