// Stand-in for Media3's Log, written from its callers.
package app.player.util;

public class MediaLog {
    protected MediaLog() {
    }

    /** Log.w. */
    public static void log(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Log.e. */
    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** Log.e with the throwable (Media3 logs it under the message as tag-less detail). */
    public static void logException(String message, Throwable throwable) {
        android.util.Log.e("Media3", message, throwable);
    }
}
