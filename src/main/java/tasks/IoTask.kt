package tasks

import app.sync.ArtistsViewModel
import app.sync.ExploreViewModel
import app.sync.LibraryViewModel
import app.sync.SongsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A view model's IO work, run by withContext(Dispatchers.IO, ...) (background.BackgroundTask kinds 0-3):
 * kind 1 syncs the account's artists (ArtistsViewModel), 2 loads the explore page (ExploreViewModel),
 * 3 refreshes the whole library (LibraryViewModel: liked and library songs, artists, albums, playlists,
 * with isRefreshing set meanwhile), 4 syncs the account's library songs (SongsViewModel). Other kinds
 * are built by no caller.
 */
class IoTask(val target: Any, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    init {
        require(kind in 1..4) { "IoTask kind $kind is not built by the callers" }
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> (target as ArtistsViewModel).artistLoader.syncArtists()
        2 -> (target as ExploreViewModel).loadPage()
        3 -> {
            val model = target as LibraryViewModel
            model.isRefreshing.value = true
            try {
                val loader = model.artistLoader
                loader.syncLikedSongs()
                loader.syncLibrarySongs()
                loader.syncArtists()
                loader.syncAlbums()
                loader.syncPlaylists()
            } finally {
                model.isRefreshing.value = false
            }
        }
        else -> (target as SongsViewModel).artistLoader.syncLibrarySongs()
    }
}
