/*
 * Collects the repository's state flow into a checker picked by caseIndex: case 0 needs the held
 * value to be a non-empty list, and other cases need a non-null group whose item ids go to the
 * checker.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.database.entities.AlbumWithSongs as ItemGroup
import app.search.StateRepository

class ItemsSyncJob(
    private val
    source: StateRepository,
    private val stateHolder: MutableState<Any?>,
    private val sink: f1.f1_2,
    private val caseIndex: Int = 0,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
            if((stateHolder.value as List<*>).isEmpty().not()) {
            source.states.collect(SubscriptionStateChecker(stateHolder as f1.a1_2, sink, 0))
            }


            }
            else -> {
            val buffered = stateHolder.value as ItemGroup?

            if (buffered != null) {
                // A copy of these ids goes into a new ArrayList before it reaches the checker.
                val songIds = buffered.items.map { it.info.id }
                source.states.collect(OfflineStateChecker(ArrayList(songIds), sink, 1))
            }

            }
        }
    }

}
