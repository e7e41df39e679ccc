package app.ui

import app.database.migration.CacheStore
import kotlinx.coroutines.flow.Flow

/** The ids of the playlist's songs in playlist order, read on this connection. */
internal fun playlistSongIds(connection: i8.a_2, playlistId: String): List<String> {
    val ids = ArrayList<String>()
    connection.db.rawQuery(
        "SELECT `songId` FROM `playlist_song_map` WHERE `playlistId` = ? ORDER BY `position`",
        arrayOf(playlistId),
    ).use { c ->
        while (c.moveToNext()) ids.add(c.getString(0))
    }
    return ids
}

/**
 * The ids of the playlist's songs in playlist order: read when collected and read again after
 * every write to the library while collected (the Room observable query).
 */
@Suppress("UNCHECKED_CAST")
fun CacheStore.observe(playlistId: String): Flow<List<String>> =
    b8.k_2(delegate, false, arrayOf("playlist_song_map"), { connection: Any? ->
        playlistSongIds(connection as i8.a_2, playlistId)
    }) as Flow<List<String>>

/**
 * Appends the songs to the end of the playlist, in the order given, in one transaction (observers
 * of the library hear of it once it is done).
 */
fun CacheStore.insertRows(playlist: app.model.AlbumRef, songIds: List<String>) {
    val playlistId = playlist.key.id
    delegate.runInTransaction {
        val db = connection.db
        var position = db.rawQuery(
            "SELECT COALESCE(MAX(`position`) + 1, 0) FROM `playlist_song_map` WHERE `playlistId` = ?",
            arrayOf(playlistId),
        ).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
        for (songId in songIds) {
            db.execSQL(
                "INSERT INTO `playlist_song_map` (`playlistId`,`songId`,`position`) VALUES (?,?,?)",
                arrayOf<Any?>(playlistId, songId, position++),
            )
        }
    }
}

/** A search result's key in a result list: its id. */
internal val app.innertube.models.Source.key: String?
    get() = id

/** A song result's thumbnail URL. */
internal val app.innertube.models.SongItem.thumbnail: String?
    get() = thumbnailUrl

/** A copy of the song result with another thumbnail URL (every other value kept). */
internal fun app.innertube.models.SongItem.copy(thumbnail: String?): app.innertube.models.SongItem {
    val copy = app.innertube.models.SongItem(id, title, artists, album, duration, thumbnail, explicit, endpoint)
    copy.subtitle = subtitle
    copy.setVideoId = setVideoId
    copy.addToken = addToken
    copy.removeToken = removeToken
    return copy
}
