package background

import app.database.migration.CacheStore
import app.database.migration.Database
import app.database.migration.RowReader
import app.player.ArtistLoader
import app.sync.SyncStatusViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackgroundTaskTest {
    @Test
    fun theModelsCacheScanMarksWhollyCachedSongsDownloaded() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = CacheStore(Database.open(app, null))
        val c = store.delegate.connection
        // a: liked, cached whole; b: cached whole; n: no stored format; d: also downloaded; p: cached in part
        for ((id, liked) in listOf("a" to 1, "b" to 0, "n" to 1, "d" to 1, "p" to 1)) {
            RowReader.exec(c, "INSERT INTO `song` (`id`,`title`,`duration`,`liked`,`likedDate`,`totalPlayTime`) VALUES (?,?,100,?,?,0)", id, id, liked, if (liked == 1) 1L else null)
            if (id != "n") RowReader.exec(c, "INSERT INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`contentLength`) VALUES (?,1,'audio/webm','opus',1,1000)", id)
        }
        val model = SyncStatusViewModel(app, store, ArtistLoader(store))
        for (id in listOf("a", "b", "n", "d")) model.playerCache.addSpan(id, 0, 1000)
        model.playerCache.addSpan("p", 0, 400)
        model.downloadCache.addSpan("d", 0, 1000)

        // the model starts the scan (every second) when it is made
        for (i in 0 until 100) if (model.cachedSongs.value.isEmpty()) delay(50)

        val marked = RowReader.strings(c, "SELECT `id` FROM `song` WHERE `isDownloaded` = 1 AND `dateDownload` IS NOT NULL ORDER BY `id`")
        assertEquals(listOf("a", "b"), marked)
        // only the liked songs of this pass are published
        assertEquals(listOf("a"), model.cachedSongs.value.map { it.song.id })
    }
}
