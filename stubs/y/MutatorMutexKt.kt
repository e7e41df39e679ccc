// Stand-in for Compose foundation's MutatorMutex.mutateWith, written from its callers.
package y

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/** A running mutation: a newer one of the same or higher priority cancels it. */
class Mutator(val priority: z0_2, val job: Job) {
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority
    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

/**
 * mutateWith(receiver, priority, block): cancels the running mutation if it has no higher priority
 * (else this call is cancelled), then runs block on receiver while holding the mutex.
 */
suspend fun <T, R> b1_2.mutateWith(receiver: T, priority: z0_2 = z0_2.Default, block: suspend T.() -> R): R =
    coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = currentMutator.get() as Mutator?
            if (old == null || mutator.canInterrupt(old)) {
                if (currentMutator.compareAndSet(old, mutator)) {
                    old?.cancel()
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }
