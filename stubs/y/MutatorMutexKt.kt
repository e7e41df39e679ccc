// Stand-in for Compose foundation's MutatorMutex.mutateWith, written from its callers.
package y

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/** A running mutation (b1_2.Mutator). */
typealias Mutator = b1_2.Mutator

/**
 * mutateWith(receiver, priority, block): cancels the running mutation if it has no higher priority
 * (else this call is cancelled), then runs block on receiver while holding the mutex.
 */
suspend fun <T, R> b1_2.mutateWith(receiver: T, priority: z0_2 = z0_2.Default, block: suspend T.() -> R): R =
    coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }
