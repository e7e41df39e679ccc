// Stand-in for androidx.core's NotificationManagerCompat, written from its callers: the platform NotificationManager does the work.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(NotificationManager manager) {
        this.manager = manager;
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** Posts (or replaces) the notification with this id. */
    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
