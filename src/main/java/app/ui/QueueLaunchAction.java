/*
 * Starts loading an artist's queue and then closes the menu. Variant 0 and every other value
 * differ only in the kind, 0 or 1, given to QueueLoadCoroutine along with the controller, the
 * artist and the database. The coroutine is handed to ye.a0_2.z on the stored scope.
 */
package app.ui;

import app.database.migration.CacheStore;
import app.database.entities.Artist;
import app.search.PlaybackController;

public final class QueueLaunchAction implements le.a_2 {
    public final int variant;
    public final le.a_2 onDismiss;
    public final ye.x_2 scope;
    public final Artist group;
    public final PlaybackController controller;
    public final CacheStore database;

    public QueueLaunchAction(ye.x_2 scope, le.a_2 onDismiss, PlaybackController controller, Artist group, CacheStore database, int i) {
        this.variant = i;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.group = group;
        this.database = database;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                QueueLoadCoroutine coroutine = new QueueLoadCoroutine(this.controller, this.group, database, null, 0);
                // onDismiss runs as soon as the call to ye.a0_2.z returns.
                ye.a0_2.z(this.scope, null, null, coroutine, 3);
                this.onDismiss.b();
                break;
            }
            default: {
                QueueLoadCoroutine coroutine = new QueueLoadCoroutine(this.controller, this.group, database, null, 1);
                ye.a0_2.z(this.scope, null, null, coroutine, 3);
                this.onDismiss.b();
                break;
            }
        }

        return wd.z_2.a;
    }

    /** The same, with the dismiss action and the player under their readable names (app/ui/LibraryContentLambda kind 0). */
    public QueueLaunchAction(ye.x_2 scope, functions.Action onDismiss, playing.PlayerConnection controller, Artist group, CacheStore database, int i) {
        // Both casts throw ClassCastException if the given objects are not instances of le.a_2 and
        // PlaybackController.
        this(scope, (le.a_2) onDismiss, (PlaybackController) controller, group, database, i);
    }
}
