/*
 * Creates threads with a fixed name, optionally raised to maximum priority.
 */
package app.player.util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    private final int priority;
    private final String threadName;

    public NamedThreadFactory(String name, int priority) {
        this.priority = priority;
        this.threadName = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Only a priority value of 0 keeps the new thread's default priority; any other value,
        // including negatives, gives Thread.MAX_PRIORITY.
        switch (priority) {
            case 0:
                return new Thread( runnable, threadName);

            default:
                Thread thread = new Thread( runnable, threadName);
                thread.setPriority( Thread.MAX_PRIORITY);
                return thread;
        }
    }
}
