// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: DEFAULT is gf.DefaultScheduler.INSTANCE.
package coroutines;

public final class Dispatchers {
    public static final dispatchers.DefaultDispatcher DEFAULT = gf.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
