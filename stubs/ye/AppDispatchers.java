// Stand-in for kotlinx.coroutines.Dispatchers under another readable name: ye.l0_2.
package ye;

import gf.DefaultScheduler;

public final class AppDispatchers extends l0_2 {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
    /** Dispatchers.Main: Android's main looper. */
    public static final gf.MainDispatcher main = gf.MainDispatcher.INSTANCE;

    private AppDispatchers() {
    }
}
