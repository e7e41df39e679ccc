// Stand-in for Media3's Log (f = e, l = w), written from its callers; hands on to android.util.Log.
package i5;

import android.util.Log;

public final class b_2 {
    private b_2() {}

    /** Log.e with a throwable. */
    public static void f(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** Log.w. */
    public static void l(String tag, String message) {
        Log.w(tag, message);
    }
}
