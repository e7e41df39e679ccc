/*
 * Runs one search for "LENA" against a Robolectric library database and the stub server. Rows go
 * in through the raw connection: four songs, an artist whose name holds the query with credits on
 * two songs, and a playlist whose name holds it with s3 and s2. The coroutine is invoked once, and
 * its value is read as media items whose ids carry the search/LENA/ prefix.
 */
package app.search

import app.database.migration.CacheStore
import app.database.migration.Database
import app.database.migration.RowReader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchResultsCoroutineTest {
    @Test
    fun localMatchesFirstThenNewOnlineSongs() = runBlocking {
        // The online songs that follow the library matches come from this stub server.
        server.StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        val store = CacheStore(Database.open(app, null))
        val c = store.delegate.connection
        for ((id, title) in listOf("vMorningTide" to "Morning Tide", "s2" to "Quiet Hours", "s3" to "Elsewhere", "s4" to "Unrelated")) {
            RowReader.exec(c, "INSERT INTO `song` (`id`,`title`,`duration`,`liked`,`totalPlayTime`) VALUES (?,?,100,0,0)", id, title)
        }
        RowReader.exec(c, "INSERT INTO `artist` (`id`,`name`,`lastUpdateTime`) VALUES ('UCLenaOstrow','Lena Ostrow',0)")
        RowReader.exec(c, "INSERT INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES ('s2','UCLenaOstrow',0), ('vMorningTide','UCLenaOstrow',0)")
        RowReader.exec(c, "INSERT INTO `playlist` (`id`,`name`) VALUES ('p1','Lena favourites')")
        // s2 is both credited to the artist and in the playlist. The expected list still holds it
        // once, at its artist-match place.
        RowReader.exec(c, "INSERT INTO `playlist_song_map` (`playlistId`,`songId`,`position`) VALUES ('p1','s3',0), ('p1','s2',1)")

        val result = SearchResultsCoroutine("LENA", null, MusicRepository(app, LibrarySearch(store)))()
        @Suppress("UNCHECKED_CAST")
        val ids = (result.value as List<androidx.media3.common.MediaItem>).map { it.mediaId }

        // artist matches (case-insensitive) in library order, then the playlist's other song; no repeats
        assertEquals(listOf("search/LENA/vMorningTide", "search/LENA/s2", "search/LENA/s3"), ids.take(3))
        // online songs follow, without the one the library already has; each is stored in the library
        val online = ids.drop(3).map { it.removePrefix("search/LENA/") }
        // vMorningTide is also a library match, so its absence from the online part shows that
        // songs already found are filtered out.
        assertTrue(online.isNotEmpty() && "vMorningTide" !in online)
        // Counts songs other than the four inserted. Matching the online count means each online
        // result was written to the song table during the search.
        assertEquals(online.size.toLong(), RowReader.longValue(c, "SELECT COUNT(*) FROM `song` WHERE `id` NOT IN ('vMorningTide','s2','s3','s4')"))
    }
}
