// Stand-in for Media3's Log, written from its callers: hands on to android.util.Log.
package app.player.util;

public class Logger {
    protected Logger() {
    }

    /** Log.w. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
