package app.ui

import app.database.entities.Payload2
import app.database.migration.CacheStore
import app.model.AlbumRef

/**
 * Saves a song found remotely into the library and adds songs to a playlist: the song row is
 * written unless the library already has that song (its row is then kept as it is), then the
 * songs of [songIds] are appended to the playlist of [playlist]. [kind] is the job's case number.
 */
class SongSaveJob(
    private val store: CacheStore,
    private val song: Payload2,
    private val playlist: AlbumRef,
    private val songIds: List<String>,
    private val kind: Int,
) {
    fun run() {
        store.delegate.runInTransaction {
            store.connection.db.execSQL(
                "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`," +
                    "`liked`,`totalPlayTime`,`libraryAddToken`,`libraryRemoveToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                arrayOf<Any?>(
                    song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName,
                    if (song.explicit) 1 else 0, if (song.liked) 1 else 0, song.totalPlayTime,
                    song.libraryAddToken, song.libraryRemoveToken,
                ),
            )
        }
        store.insertRows(playlist, songIds)
    }
}
