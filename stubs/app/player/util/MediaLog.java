// Stand-in for Media3's Log, written from its callers.
package app.player.util;

public final class MediaLog {
    public static void log(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
