// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under a readable name: INSTANCE and instance are gf.d_2.m (Dispatchers.IO).
package scheduling;

public final class IoScheduler {
    public static final gf.d_2 INSTANCE = gf.d_2.m;
    public static final gf.d_2 instance = gf.d_2.m;

    private IoScheduler() {
    }
}
