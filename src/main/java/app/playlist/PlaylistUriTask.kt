package app.playlist

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.database.entities.AlbumRef
import app.database.migration.CacheStore
import kotlinx.coroutines.CoroutineScope

/**
 * The IO part of the playlist cover effect (SettingsSyncTask kind 4, run on Dispatchers.IO): the
 * picked [uri] becomes the playlist's own cover. It is stored as the playlist's thumbnail, shown at
 * once ([targetState]), and from then on counts as a local cover ([holder], a BooleanRef), as
 * app.playlist.ui.CoverSaveEffect does on the playlist screen.
 */
class PlaylistUriTask(
    private val playlist: AlbumRef,
    private val targetState: MutableState<Any?>,
    private val uri: Uri,
    private val holder: Any?,
    private val repository: CacheStore,
    private val context: Context,
    private val snackbarHostState: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val url = uri.toString()
        val id = playlist.playlist.id
        repository.transaction { store ->
            (store as CacheStore).dao.setPlaylistThumbnail(id, url)
            Unit
        }
        targetState.value = url
        (holder as? me.s)?.f = true
        return Unit
    }
}
