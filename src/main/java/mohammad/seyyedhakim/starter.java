/*
 * A service that offers no binding, because onBind returns null.
 */
package mohammad.seyyedhakim;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class starter extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
