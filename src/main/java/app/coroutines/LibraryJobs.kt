package app.coroutines

import app.database.entities.PlaylistEntity
import app.entities.Selection
import app.metadata.GradientRequest
import youtube.YouTube

/**
 * Suspend blocks of the library screens (the completion argument is the coroutine machinery's and
 * is not kept):
 * - kind 8 (EditorContinuation kind 17): a playlist renamed in the library is renamed on the
 *   account too, when it is one of the account's (has a browse id);
 * - kind 14 (EditorContinuation kind 9): a song taken out of a library playlist is taken out of the
 *   account's playlist (first: its browse id, when it has one);
 * - kind 24 (EditorContinuation kind 20): whether the library has a song (first: the sync, second: the
 *   song's metadata): the song's id when the library has it, null when it does not.
 */
class LibraryJobs(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        8 -> {
            val browseId = (first as PlaylistEntity).browseId
            if (browseId != null) {
                YouTube.renamePlaylist(browseId, second as String)
            }
            Unit
        }
        14 -> {
            val browseId = first as String?
            if (browseId != null) {
                YouTube.removeFromPlaylist(browseId, (second as Selection).entry.songId)
            }
            Unit
        }
        24 -> {
            val database = (first as lb.LibraryAccountSync).database
            val id = (second as GradientRequest).id
            database.connection.db.rawQuery("SELECT `id` FROM `song` WHERE `id` = ?", arrayOf(id)).use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }
        else -> throw IllegalStateException("LibraryJobs kind $kind")
    }
}
