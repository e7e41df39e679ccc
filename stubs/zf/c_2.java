// Stand-in for OkHttp's TaskQueue (tasks run one at a time, in order, after their delay), written from its callers.
package zf;

public class c_2 {
    public final String name;
    private final java.util.concurrent.ScheduledExecutorService executor;

    public c_2(String name) {
        this.name = name;
        this.executor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    /** execute(name, delayNanos, block). */
    public void execute(String taskName, long delayNanos, kotlin.jvm.functions.Function0 block) {
        executor.schedule(() -> {
            block.invoke();
        }, delayNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    /** execute$default(queue, name, delayNanos, block, mask). */
    public static void c(c_2 queue, String taskName, long delayNanos, kotlin.jvm.functions.Function0 block, int mask) {
        queue.execute(taskName, (mask & 2) != 0 ? 0L : delayNanos, block);
    }
}
