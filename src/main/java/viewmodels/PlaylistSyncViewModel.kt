package viewmodels

import androidx.lifecycle.ViewModel

/** The view model whose state CoroutineTask's last kind collects into the database (SyncCollector kind 1). */
class PlaylistSyncViewModel : ViewModel() {
    @JvmField
    val state = SyncState()
}
