// Stand-in for a pending task awaited by its callers: kotlinx.coroutines' Deferred, written from its callers.
package app.work

/** A task whose result is awaited (suspends until it completes, rethrows its failure): the real Deferred. */
typealias PendingTask = kotlinx.coroutines.Deferred<*>
