// Stand-in for FragmentManager's logging switch, written from its callers.
package androidx.fragment.app;

import android.util.Log;

public class s0_2 {
    /** isLoggingEnabled. */
    public static boolean C(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
