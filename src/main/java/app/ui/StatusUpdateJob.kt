package app.ui

import androidx.compose.runtime.MutableState
import app.database.migration.CacheStore
import app.model.AlbumRef
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import playlists.InnerTubeCalls as PageRepository

/**
 * caseIndex picks the path: 0 observes the cache, 1 fetches and writes with index 2, anything else
 * with index 3.
 */
class StatusUpdateJob(
    private val queue: CacheStore,
    private val songRef: AlbumRef,
    private val stateHolder: MutableState<Any?>,
    private val caseIndex: Int = 0,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** As app/playlist/ui/PlaylistLoadCallback builds it: a suspend lambda launched on a scope (the 4th argument is its unused continuation). */
    constructor(songRef: AlbumRef, stateHolder: MutableState<Any?>, queue: CacheStore, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(queue, songRef, stateHolder, caseIndex)

    /** The launched body (scope, continuation): runs [run]. */
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (caseIndex) {
            0 -> {
            // Always true, so the else branch is never taken
            if(false == false) {
         val id = songRef.info.id
                 // collect suspends while the flow emits, so case 0 does not return until the
                 // observed flow completes.
                 queue.observe(id).collect{
             stateHolder.value = it

                }
            } else  {
             stateHolder.value = emptyList<Any>()
            }
            }
            1 -> updateFrom(2)
            else -> updateFrom(3)
        }
    }

    private suspend fun updateFrom(index: Int) {
        val result = PageRepository.fetchStatus(songRef.info.externalId)
        // On failure the state holder keeps its previous value and nothing is written to the
        // queue.
        result.onSuccess { status ->
            stateHolder.value = status
            val concreteSong = StatusWriter(songRef, status,index)
            queue.transaction(concreteSong)
        }
    }
}
