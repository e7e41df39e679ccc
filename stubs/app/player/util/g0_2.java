// Stand-in for Media3's Util, written from its callers.
package app.player.util;

import android.os.Handler;
import android.os.Looper;

public class g0_2 {
    /** SDK_INT. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    protected g0_2() {
    }

    /** ceilDivide. */
    public static int e(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    /** postOrRun: runs at once on the handler's thread, else posts; false when the handler's looper is gone. */
    public static boolean L(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** constrainValue(value, min, max). */
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
