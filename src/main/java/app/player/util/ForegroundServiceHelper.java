/*
 * Starts a service in the foreground with a given type, logging which foregroundServiceType the
 * service needs before rethrowing any RuntimeException from the platform.
 */
package app.player.util;

import android.app.Notification;
import android.app.Service;

public abstract class ForegroundServiceHelper {

    public static void startForegroundWithType(Service service, int i2, Notification notification, int foregroundServiceType, String str) {
        try {
            service.startForeground(i2, notification, foregroundServiceType);
        } catch (RuntimeException e) {
            AppLog.logError("Util", "The service must be declared with a foregroundServiceType that includes ".concat(str));
            throw e;
        }
    }
}
