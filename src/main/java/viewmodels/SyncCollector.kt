package viewmodels

import app.database.migration.CacheStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a sync view model's state (kind 0: LibrarySyncViewModel, kind 1:
 * app.sync.SyncStatusViewModel) that writes to the library database. What it writes for a state is not
 * shown anywhere in the first commit, so it refuses rather than guess.
 */
class SyncCollector(private val database: CacheStore, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kinds 2 and 3 (app.sync.StateCollector: LibraryViewModel's f and e) and 1
        // (SyncStatusViewModel's state): each library change posted is applied in one
        // transaction; null (nothing posted) writes nothing.
        if (kind == 1 || kind == 2 || kind == 3) {
            if (value != null) database.applyChange(value as app.library.LibraryChange)
            return
        }
        throw UnsupportedOperationException("SyncCollector kind $kind: what it stores is not shown")
    }
}
