package lb

import app.database.entities.Payload2
import app.database.migration.CacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import youtube.YouTube

/**
 * The library's sync with the account (EditorContinuation kinds 12 and 20): it holds the library
 * database, and sends a song's like to the account after the library has it. The account calls run on
 * its own IO scope; their failures (nobody is signed in) leave the library as it is.
 */
class LibraryAccountSync @JvmOverloads constructor(
    @JvmField val database: CacheStore,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    /** likeSong: the song's like (or its removal) sent to the account. */
    fun b(song: Payload2) {
        scope.launch {
            YouTube.likeVideo(song.id, song.liked)
        }
    }
}
