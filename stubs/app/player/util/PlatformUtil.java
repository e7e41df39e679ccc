// Stand-in for Media3's Util under its readable name; an empty subclass of g0_2, which holds the work.
package app.player.util;

public class PlatformUtil extends g0_2 {
    /** SDK_INT under its readable name. */
    public static final int version = a;

    protected PlatformUtil() {
    }

    /** The main looper must exist before a controller is built on it. */
    public static void ensureInitialized() {
        if (android.os.Looper.getMainLooper() == null) {
            throw new IllegalStateException("no main looper");
        }
    }

    /** postOrRun under its readable name (the work is L's). */
    public static boolean postOrRun(android.os.Handler handler, Runnable runnable) {
        return L(handler, runnable);
    }
}
