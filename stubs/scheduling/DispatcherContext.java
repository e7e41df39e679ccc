// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: io is gf.d_2.m (Dispatchers.IO).
package scheduling;

public final class DispatcherContext {
    public static final gf.d_2 io = gf.d_2.m;

    private DispatcherContext() {
    }
}
