/*
 * Stands in for the B4A runtime's Timer, which no registry serves: while enabled, it raises
 * <eventName>_tick on the main thread every interval.
 */
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

public class Timer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private BA ba;
    private String sub;
    private long interval;

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.sub = eventName + "_tick";
        this.interval = interval;
    }

    public void setEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        ba.raiseEvent(this, sub);
    }
}
