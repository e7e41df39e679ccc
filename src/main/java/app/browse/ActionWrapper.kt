package app.browse

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects interactions for SyncTaskContinuation: kind 1 (an AccountSession's source) keeps the
 * latest interaction in the shared reference; kind 8 (a MediaBridge's source) appends each
 * interaction to the list. Other kinds are not built by these callers.
 */
class ActionWrapper(
    @JvmField val collector: Any?,
    @JvmField val owner: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    /** The (collector, kind) form ChainedSuspendLambda builds (kind 3: its body is not shown, so it is left out). */
    constructor(collector: Any?, kind: Int) : this(collector, null, kind)

    /**
     * emit under the name its resume frame (app.sync.SaveTrackContinuation) re-enters it by:
     * load(null, frame). No branch of emit suspends, so a re-entered emit has nothing left to do.
     */
    suspend fun load(value: Any?) {
        if (value != null) emit(value)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (collector as Ref.ObjectRef<Any?>).element = value
            }
            8 -> (collector as t.d0_2).add(value)
            else -> throw IllegalStateException("ActionWrapper kind $kind is not built by its callers")
        }
    }
}
