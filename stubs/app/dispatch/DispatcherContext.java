// Stand-in for kotlinx.coroutines.Dispatchers under another readable name (DEFAULT = Dispatchers.Default, the real one through ye.l0_2.a), written from its callers.
package app.dispatch;

public final class DispatcherContext {
    /** Dispatchers.Default. */
    public static final gf.e_2 DEFAULT = ye.l0_2.a;

    private DispatcherContext() {
    }
}
