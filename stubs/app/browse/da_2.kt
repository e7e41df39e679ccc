// Stand-in for androidx.activity's PredictiveBackHandler onCompletion action, written from its callers.
package app.browse

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Kind 1: the back-progress flow has been collected to its end (completed is set). */
class da_2(private val completed: Ref.BooleanRef, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Any?) {
        completed.element = true
    }
}
