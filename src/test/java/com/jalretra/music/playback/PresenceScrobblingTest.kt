package com.jalretra.music.playback

import android.content.Intent
import android.os.Looper
import app.innertube.models.AlbumItem
import app.preferences.PreferenceKeys
import app.preferences.PreferenceUtil
import app.search.PlaybackController
import app.ui.content.PlaySongAction
import com.jalretra.music.Start
import hg.s
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The service's presence and scrobbling, switched by the settings, as songs play from the start. */
@RunWith(RobolectricTestRunner::class)
class PresenceScrobblingTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun clear() {
        // The settings store outlives this test.
        val off: suspend (q4.a_2) -> Unit = { it.clear() }
        runBlocking { PreferenceUtil.dataStore(app).s(off) }
    }

    private fun set(vararg settings: Pair<q4.b_2, Any?>) {
        val edit: suspend (q4.a_2) -> Unit = { p -> settings.forEach { (key, value) -> p.e(key, value) } }
        runBlocking { PreferenceUtil.dataStore(app).s(edit) }
    }

    /** The start with these settings: MainActivity binds the service; its controller. */
    private fun start(vararg settings: Pair<q4.b_2, Any?>): PlaybackController {
        set(*settings)
        return Start.launch(Intent(Intent.ACTION_MAIN)).get().getPlaybackController()
    }

    private fun play(c: PlaybackController, id: String, title: String) {
        PlaySongAction(AlbumItem(id, title, emptyList(), null, 198, null, false, null), c, f1.b_2.w(null)).b()
        // The song plays at once; its watch list follows it.
        Waits.until { c.player.mediaItemCount == 2 }
    }

    @Test
    fun withPresenceOnEachPlayingSongIsSentUntilItIsSwitchedOff() {
        val c = start(PreferenceKeys.pairedValue to "token")
        Waits.until { c.service.presence != null }
        val sender = c.service.presence!!
        play(c, "vHarbourLights", "Harbour Lights")
        c.seekToNext()
        Waits.until { sender.gateway.presences.size == 2 }
        assertEquals(listOf("Harbour Lights", "Morning Tide"), sender.gateway.presences.map { it.activities.single().name })
        assertEquals(2, sender.gateway.presences[0].activities.single().type)

        // Switched off, the service keeps no sender and sends nothing more.
        set(PreferenceKeys.pairedOptOutFlag to false)
        Waits.until { c.service.presence == null }
        c.seekToPrevious()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, sender.gateway.presences.size)
    }

    @Test
    fun withScrobblingOnAPlayingSongStartsTheScrobblerWhichStopsAtTheMissingSignIn() {
        // A song counts after half its length, at most after 1 s here.
        val c = start(PreferenceKeys.auxiliaryOptInFlag to true, PreferenceKeys.upperLimitSetting to 1)
        Waits.until { c.service.scrobbleTimer?.maxDuration == 1 }
        val timer = c.service.scrobbleTimer!!
        play(c, "vHarbourLights", "Harbour Lights")
        assertTrue(timer.active)
        assertEquals(1_000L, timer.startTime)
        val wait = timer.job!!
        // The wait ends and the song goes to the scrobbler, which sends nothing: nobody is signed in.
        Waits.until { wait.job.isCompleted }
        assertNull(scrobble.Scrobbler.sessionKey)

        // Switched off, the service drops the timer and a new song starts none.
        set(PreferenceKeys.auxiliaryOptInFlag to false)
        Waits.until { c.service.scrobbleTimer == null }
        c.seekToNext()
        assertTrue(timer.job === wait)
    }
}
