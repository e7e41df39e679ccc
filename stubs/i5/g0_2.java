// Stand-in for Media3's Util (a = SDK_INT), written from its callers.
package i5;

import android.os.Build;

public final class g0_2 {
    /** The device's API level. */
    public static final int a = Build.VERSION.SDK_INT;

    private g0_2() {}
}
