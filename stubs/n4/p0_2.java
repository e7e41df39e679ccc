// Stand-in for androidx.datastore's SingleProcessCoordinator (one process: a mutex and a version counter for the file), written from its callers.
package n4;

public class p0_2 {
    /** The canonical path of the file this coordinates. */
    public final String filePath;
    private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    private final java.util.concurrent.atomic.AtomicInteger version = new java.util.concurrent.atomic.AtomicInteger();

    public p0_2(String filePath) {
        this.filePath = filePath;
    }

    /** tryLock(block): runs block with whether the lock was free (held during block when it was). */
    public <T> T tryLock(kotlin.jvm.functions.Function1<Boolean, T> block) {
        boolean locked = lock.tryLock();
        try {
            return block.invoke(locked);
        } finally {
            if (locked) {
                lock.unlock();
            }
        }
    }

    public int getVersion() {
        return version.get();
    }

    public int incrementAndGetVersion() {
        return version.incrementAndGet();
    }
}
