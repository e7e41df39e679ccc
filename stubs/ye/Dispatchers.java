// Stand-in for kotlinx.coroutines.Dispatchers under its readable name: ye.l0_2.
package ye;

import gf.DefaultScheduler;

public final class Dispatchers extends l0_2 {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
