// Stand-in for Ktor network's Timeout (a restartable timer: start arms it, stop disarms it; when it runs out the timeout block runs), written from its callers.
package io.ktor.network.util;

public class c_2 {
    private static final java.util.concurrent.ScheduledExecutorService TIMER =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "ktor-timeout");
                t.setDaemon(true);
                return t;
            });

    private final long timeoutMillis;
    private final Runnable onTimeout;
    private java.util.concurrent.ScheduledFuture<?> pending;

    public c_2(long timeoutMillis, Runnable onTimeout) {
        this.timeoutMillis = timeoutMillis;
        this.onTimeout = onTimeout;
    }

    /** start: arms the timer (a timeout of Long.MAX_VALUE never runs out). */
    public synchronized void a() {
        b();
        if (timeoutMillis != Long.MAX_VALUE) {
            pending = TIMER.schedule(onTimeout, timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** stop: disarms the timer. */
    public synchronized void b() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }
}
