// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class ta_2 implements app.browse.BrowseCache {
    public ta_2() {}

    /** The message shown now (the stand-in renderer keeps the last one shown), null when none. */
    public volatile String currentMessage;

    /** showSnackbar(message): shows the message (the stand-in keeps it as the current one). */
    public void showSnackbar(String message) {
        currentMessage = message;
    }

    /**
     * showSnackbar(message, actionLabel) (suspend): shows the message with an action button and
     * gives how the snackbar ended. Nobody taps it here, so it ends Dismissed.
     */
    public Object b(String message, String actionLabel, kotlin.coroutines.Continuation<?> continuation) {
        currentMessage = message;
        return bb_2.Dismissed;
    }
}
