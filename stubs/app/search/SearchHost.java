// Stand-in for Media3's MediaSessionService (the service that hosts the sessions), written from its callers.
package app.search;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SearchHost extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
