/*
 * Runs three playlist sync jobs under Robolectric against a fresh CacheStore and the StubServer.
 * StatusUpdateJob pulls a remote playlist into the local rows and a state holder. PageFetchJob
 * searches one title, adds the hit to the playlist and advances a shared progress count.
 * ItemsSyncJob turns download states into a status value. Each test inserts rows with raw SQL,
 * runs a job directly and, before reading the playlist's song ids, waits for an empty transaction
 * queued after the job's writes.
 */
package app.ui

import app.database.entities.AlbumWithSongs
import app.database.entities.Item
import app.database.entities.PlaylistEntity
import app.database.migration.CacheStore
import app.database.migration.Database
import app.library.PlaylistPage
import app.model.AlbumRef
import app.search.StateRepository
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class PlaylistSyncJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Turns off kotlinx.coroutines stack trace recovery, so exceptions reach the tests as
            // thrown rather than as recovered copies.
            System.setProperty("kotlinx.coroutines.stacktrace.recovery", "false")
            StubServer.start()
        }
    }

    private fun store(): CacheStore = CacheStore(Database.open(RuntimeEnvironment.getApplication(), null))

    /**
     * Inserts playlist 'p' with the given browse id, or NULL, and returns an AlbumRef over an
     * entity with the same id and browse id.
     */
    private fun playlist(store: CacheStore, browseId: String?): AlbumRef {
        store.connection.db.execSQL("INSERT INTO playlist (id, name, browseId) VALUES ('p', 'Mix', ?)", arrayOf<Any?>(browseId))
        return AlbumRef(PlaylistEntity("p", "Mix", browseId, null, null, true, null, null, null, null, null, null, false))
    }

    private fun songIds(store: CacheStore): List<String> {
        val done = CountDownLatch(1)
        // The empty transaction is queued after any pending writes; awaiting it up to 10 seconds
        // makes the read below see them.
        store.transaction { done.countDown(); null }
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return playlistSongIds(store.connection, "p")
    }

    /** StatusUpdateJob case 1: the remote playlist replaces the local song list, in remote order. */
    @Test
    fun remotePlaylistIsWrittenIntoTheLocalOne() = runBlocking {
        val store = store()
        // The stub server answers this browse id: the asserts expect the name "Paper Songs" and
        // the songs vPaperKites then vPaperMoon.
        val ref = playlist(store, "VLPLPaperSongs")
        store.connection.db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('old', 'Old', 1, 0, 0)")
        store.connection.db.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('p', 'old', 0)")
        val state = f1.i1_2(null)
        // The holder is cast to MutableState<Any?> for the job; the trailing 1 picks the case the
        // test comment names.
        StatusUpdateJob(store, ref, state as androidx.compose.runtime.MutableState<Any?>, 1).run()
        assertEquals("Paper Songs", (state.value as PlaylistPage).playlist.name)
        // 'old' is gone, so the remote list replaces the local rows rather than being appended to
        // them.
        assertEquals(listOf("vPaperKites", "vPaperMoon"), songIds(store))
    }

    /** A playlist with no remote id fails the fetch: state and songs stay as they were. */
    @Test
    fun localPlaylistIsLeftAlone() = runBlocking {
        val store = store()
        val ref = playlist(store, null)
        val state = f1.i1_2("before")
        // Same job with case number 2. With no browse id, both "before" and the empty song list
        // are expected to stay.
        StatusUpdateJob(store, ref, state as androidx.compose.runtime.MutableState<Any?>, 2).run()
        assertEquals("before", state.value)
        assertEquals(emptyList<String>(), songIds(store))
    }

    /** PageFetchJob: the first song found is saved and added to the playlist; progress advances and is reported. */
    @Test
    fun foundSongIsSavedIntoThePlaylist() = runBlocking {
        val store = store()
        val ref = playlist(store, null)
        // One DoubleRef is shared across jobs to count finished searches; 2.0 is the total each
        // job is given.
        val progress = kotlin.jvm.internal.Ref.DoubleRef()
        var done: Boolean? = null
        var percent = -1
        // After one search of two, progress 1 of 2 reports 50 percent, and the done callback is
        // not called.
        PageFetchJob("Moon Waltz", progress, 2.0, { done = it }, { percent = it }, app.util.SongCache(), store, ref).run()
        assertEquals(listOf("vPaperMoon"), songIds(store))
        assertEquals(null, done) // one of two searches ran: the import is not done yet
        assertEquals(50, percent)
    }

    /** PageFetchJob: a search that finds no song still counts, and the last search ends the import. */
    @Test
    fun lastSearchEndsTheImportEvenWhenItFindsNothing() = runBlocking {
        val store = store()
        val ref = playlist(store, null)
        val progress = kotlin.jvm.internal.Ref.DoubleRef()
        var done: Boolean? = null
        PageFetchJob("Moon Waltz", progress, 2.0, { done = it }, {}, app.util.SongCache(), store, ref).run()
        // The second search finds no song but still brings the count to 2.0, equal to the total,
        // and done then receives false.
        PageFetchJob("Nothing Like It", progress, 2.0, { done = it }, {}, app.util.SongCache(), store, ref).run()
        assertEquals(2.0, progress.element, 0.0)
        assertEquals(false, done)
    }

    /** ItemsSyncJob case 1: 1 while a song has no download, 2 once every song is queued. */
    @Test
    fun downloadStatusFollowsTheDownloads() = runBlocking {
        fun item(id: String) = Item(
            app.database.entities.Payload2(id, id, 100, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, true, false, false),
            emptyList<Any>(), null, null,
        )
        val group = AlbumWithSongs(null, emptyList<Any>(), listOf(item("dlA"), item("dlB")))
        val status = f1.f1_2(0)
        val request = { id: String -> w5.l_2(id, null, null, null, null, null, null, null) }
        w5.n_2.setDownloadManager(null, null) // no download manager: the downloads stay queued
        // Only dlA gets a request before the job starts, so one song is without one and status is
        // expected to be 1.
        w5.n_2.c(null, request("dlA"))
        // UNDISPATCHED runs the job at once, up to its first suspension; it keeps following the
        // downloads until it is cancelled below.
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            ItemsSyncJob(StateRepository(), f1.i1_2(group) as androidx.compose.runtime.MutableState<Any?>, status, 1).run()
        }
        yield()
        assertEquals(1, status.intValue)
        // Once dlB also has a request, yielding lets the running job react, and status moves to 2.
        w5.n_2.c(null, request("dlB"))
        yield()
        assertEquals(2, status.intValue)
        job.cancel()
        w5.n_2.e(null, "dlA")
        w5.n_2.e(null, "dlB")
    }
}
