// Stand-in for kotlinx.coroutines.Dispatchers, handing on to the real dispatchers.
package ye;

import gf.DefaultScheduler;
import gf.e_2;

public class l0_2 {
    /** Dispatchers.Default. */
    public static final e_2 a = DefaultScheduler.INSTANCE;

    protected l0_2() {
    }
}
