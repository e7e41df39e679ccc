// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its readable name: gf.d_2.
package gf;

public final class DefaultIoScheduler extends d_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
    }
}
