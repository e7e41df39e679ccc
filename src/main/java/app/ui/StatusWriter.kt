package app.ui

import app.database.migration.CacheStore
import app.library.PlaylistPage
import app.model.AlbumRef

/**
 * Writes a fetched remote playlist into the local playlist of [playlist] (run by
 * CacheStore.transaction, so all of it lands or none): songs and artists not yet in the library
 * are added (rows already there are kept as they are), the playlist's song list is replaced by
 * the remote one in its order, and the playlist's remote song count and update time are set.
 * [index] is the case number of the job that wrote it.
 */
class StatusWriter(
    private val playlist: AlbumRef,
    private val page: PlaylistPage,
    private val index: Int,
) : (CacheStore) -> Unit {

    override fun invoke(store: CacheStore) {
        val db = store.connection.db
        val now = System.currentTimeMillis()
        val playlistId = playlist.info.id
        for (song in page.songs) {
            db.execSQL(
                "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`," +
                    "`liked`,`totalPlayTime`,`libraryAddToken`,`libraryRemoveToken`) VALUES (?,?,?,?,?,?,?,0,0,?,?)",
                arrayOf<Any?>(
                    song.id, song.title ?: "", song.duration ?: -1, song.thumbnailUrl, song.album?.id, song.album?.name,
                    if (song.explicit) 1 else 0, song.addToken, song.removeToken,
                ),
            )
            song.artists.forEachIndexed { position, artist ->
                val artistId = artist.id ?: return@forEachIndexed
                db.execSQL(
                    "INSERT OR IGNORE INTO `artist` (`id`,`name`,`lastUpdateTime`) VALUES (?,?,?)",
                    arrayOf<Any?>(artistId, artist.name ?: "", now),
                )
                db.execSQL(
                    "INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)",
                    arrayOf<Any?>(song.id, artistId, position),
                )
            }
        }
        db.execSQL("DELETE FROM `playlist_song_map` WHERE `playlistId` = ?", arrayOf<Any?>(playlistId))
        page.songs.forEachIndexed { position, song ->
            db.execSQL(
                "INSERT INTO `playlist_song_map` (`playlistId`,`songId`,`position`) VALUES (?,?,?)",
                arrayOf<Any?>(playlistId, song.id, position),
            )
        }
        db.execSQL(
            "UPDATE `playlist` SET `remoteSongCount` = ?, `lastUpdateTime` = ? WHERE `id` = ?",
            arrayOf<Any?>(page.songs.size, now, playlistId),
        )
    }
}
