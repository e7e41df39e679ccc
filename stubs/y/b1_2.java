// Stand-in for Compose foundation's MutatorMutex (mutateWith is in y/MutatorMutexKt.kt), written from its callers.
package y;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public class b1_2 {
    /** A running mutation: a newer one of the same or higher priority cancels it. */
    public static class Mutator {
        public final z0_2 priority;
        public final kotlinx.coroutines.Job job;

        public Mutator(z0_2 priority, kotlinx.coroutines.Job job) {
            this.priority = priority;
            this.job = job;
        }

        public z0_2 getPriority() {
            return priority;
        }

        public kotlinx.coroutines.Job getJob() {
            return job;
        }

        public boolean canInterrupt(Mutator other) {
            return priority.compareTo(other.priority) >= 0;
        }

        public void cancel() {
            job.cancel(new CancellationException("Mutation interrupted"));
        }
    }

    /** The running mutation, or null. */
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>(null);
    /** The real kotlinx Mutex that makes mutations run one at a time. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public b1_2() {}

    public AtomicReference<Mutator> getCurrentMutator() {
        return currentMutator;
    }

    public kotlinx.coroutines.sync.Mutex getMutex() {
        return mutex;
    }

    /**
     * Puts mutator in the slot, cancelling the running one if mutator may interrupt it; else throws
     * CancellationException (the running mutation had a higher priority).
     */
    public void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = currentMutator.get();
            if (old == null || mutator.canInterrupt(old)) {
                if (currentMutator.compareAndSet(old, mutator)) {
                    if (old != null) old.cancel();
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
