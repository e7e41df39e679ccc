// Stand-in for Compose foundation's MutatorMutex (mutateWith is in y/MutatorMutexKt.kt), written from its callers.
package y;

import java.util.concurrent.atomic.AtomicReference;

public class b1_2 {
    /** The running mutation: its priority and its job (a MutatorMutexKt.Mutator), or null. */
    public final AtomicReference<Object> currentMutator = new AtomicReference<>(null);
    /** The real kotlinx Mutex that makes mutations run one at a time. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public b1_2() {}
}
