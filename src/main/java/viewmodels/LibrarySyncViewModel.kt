package viewmodels

import androidx.lifecycle.ViewModel

/** The view model whose state CoroutineTask kind 28 collects into the database (SyncCollector kind 0). */
class LibrarySyncViewModel : ViewModel() {
    @JvmField
    val state = SyncState()
}
