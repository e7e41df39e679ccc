package bf

import app.sync.NetworkAwareViewModel
import app.sync.SettingsObserver
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's collectors of SyncTaskContinuation: kind 1 writes a SettingsObserver's setting as it
 * changes; kind 2 keeps a LibraryViewModel's copy of the auto-load setting
 * (InitCollector); kind 3 follows the connectivity status into NetworkAwareViewModel.isOnline, which holds
 * the status as the model's constructor puts it there (`isOnline.k(null, connected)`). Other kinds are
 * built nowhere.
 */
class StateUpdateCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (owner as SettingsObserver).value.value = value
            // The auto-load setting (InitCollector's watch) kept in the library model.
            2 -> (owner as app.sync.LibraryViewModel).autoLoad.value = value == true
            3 -> (owner as NetworkAwareViewModel).isOnline.value = value == true
            else -> throw IllegalStateException("bf.StateUpdateCollector kind $kind is built nowhere")
        }
    }
}
