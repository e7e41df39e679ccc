package app.sync

import androidx.lifecycle.viewModelScope
import app.player.ArtistLoader
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs a view model's load in its [scope], one run at a time (WatchJob, InitCollector): load() runs
 * it once (later calls return at once), reload() runs it again.
 */
class SyncLoader(@JvmField val scope: CoroutineScope, private val block: suspend (CoroutineScope) -> Any?) {
    private val mutex = Mutex()
    private var loaded = false

    suspend fun load() = mutex.withLock {
        if (!loaded) {
            block(scope)
            loaded = true
        }
    }

    suspend fun reload() = mutex.withLock {
        block(scope)
        loaded = true
    }
}

/** The account library sync, in SyncTaskContinuation kind 21's order. */
suspend fun syncLibrary(loader: ArtistLoader) {
    loader.syncLikedSongs()
    loader.syncLibrarySongs()
    loader.syncAlbums()
    loader.syncArtists()
    loader.syncPlaylists()
}

private val loaders = WeakHashMap<Any, SyncLoader>()

/** The model's one loader of the account library sync, made on first use in the model's scope. */
private fun loaderOf(model: androidx.lifecycle.ViewModel, artistLoader: ArtistLoader): SyncLoader =
    synchronized(loaders) { loaders.getOrPut(model) { SyncLoader(model.viewModelScope) { syncLibrary(artistLoader) } } }

val LibraryViewModel.loader: SyncLoader get() = loaderOf(this, artistLoader)

val SyncViewModel.loader: SyncLoader get() = loaderOf(this, artistLoader)

/** Reloads the library screen's data: the account library sync (InitCollector's start and refresh). */
suspend fun LibraryViewModel.reloadData() = syncLibrary(artistLoader)
