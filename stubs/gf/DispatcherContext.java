// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under another readable name: gf.d_2.
package gf;

public final class DispatcherContext extends d_2 {
    public static final DispatcherContext INSTANCE = new DispatcherContext();

    private DispatcherContext() {
    }
}
