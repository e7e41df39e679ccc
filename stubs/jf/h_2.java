// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl, written from its callers: the real Semaphore does the work; d is release.
package jf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 implements Semaphore {
    private final Semaphore real;

    public h_2(int permits) {
        this.real = SemaphoreKt.Semaphore(permits, 0);
    }

    /** release(). */
    public void d() {
        release();
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}
