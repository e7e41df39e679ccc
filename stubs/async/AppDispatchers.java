// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: defaultDispatcher is gf.DefaultScheduler.INSTANCE.
package async;

public final class AppDispatchers {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = gf.DefaultScheduler.INSTANCE;

    private AppDispatchers() {
    }
}
