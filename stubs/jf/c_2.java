// Stand-in for kotlinx.coroutines.sync.MutexImpl, written from its callers: the real Mutex does the work; owner is kept in a field (updater r); c is unlock.
package jf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements b_2 {
    /** The owner field's updater. */
    public static final AtomicReferenceFieldUpdater<c_2, Object> r = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final Mutex real;
    public volatile Object owner;

    public c_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void c(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public SelectClause2 getOnLock() {
        return real.getOnLock();
    }
}
