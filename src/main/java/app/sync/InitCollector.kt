/*
 * Runs one of three routines on the LibraryViewModel, chosen by mode. Mode 0 waits for one
 * preference value, reloads the data, and then starts a load unless AUTO_LOAD is false. Mode 1
 * keeps collecting preference data. Any other mode reloads while isRefreshing is set.
 */
package app.sync

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.player.DataStoreUtil
import settings.MappedPreferenceFlow
import settings.PreferenceCollector
import settings.dataStoreHolder
import settings.read

internal class InitCollector(
    private val owner: LibraryViewModel,
    private val mode: Int
) {

    suspend fun run() {
        when (mode) {
            0 -> {
                val holder = owner.context.dataStoreHolder

                // first() suspends until this flow emits once, so reloadData runs only after
                // preferences are available.
                bf.n_2.i(MappedPreferenceFlow(holder.data, 6)).first()

                owner.reloadData()

                val shouldLoad = holder.read(DataStoreUtil.AUTO_LOAD, true)
                if (shouldLoad) {
                    val loader = owner.loader
                    // Launching in the loader's scope lets run return without waiting for the load
                    // to finish.
                    loader.scope.launch { loader.load() }
                }
            }

            1 -> {
                val holder = owner.context.dataStoreHolder

                // collect does not return while the preference data flow stays active.
                holder.data.collect(PreferenceCollector(bf.StateUpdateCollector(2, owner), 7))
            }

            else -> {
                val state = owner.isRefreshing
                state.value = true
                owner.reloadData()
                // Nothing resets the flag if reloadData throws; it is cleared only on normal
                // return.
                state.value = false
            }
        }
    }
}
