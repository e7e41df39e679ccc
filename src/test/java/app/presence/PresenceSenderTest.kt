/*
 * Checks how PresenceSender turns one sendPresence call into a presence update held by its
 * gateway, with exactly one update per call. The first test passes every field and checks where
 * each lands in the single activity. The second test checks that a party id sent without buttons
 * is dropped, and that an explicit status and since value are kept.
 */
package app.presence

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PresenceSenderTest {
    /**
     * An anonymous subclass is needed to create a PresenceSender. JUnit builds a new test object
     * for each test method, so each test's gateway holds only the update that test sent.
     */
    private val sender = object : PresenceSender("token") {}

    @Test
    fun playingSongBecomesOnePresenceUpdate() = runBlocking {
        sender.sendPresence(
            name = "Song title",
            state = "Artist",
            details = "Album",
            buttonNames = listOf("Listen" to "https://music.example/watch?v=abc", "Artist" to "https://music.example/a"),
            startTimestamp = 1_000L,
            endTimestamp = 181_000L,
            activityType = ActivityType.LISTENING,
            displayType = StatusDisplayType.STATE,
            partyId = "party",
        )
        val presence = sender.gateway.presences.single()
        assertEquals("online", presence.status)
        val activity = presence.activities.single()
        assertEquals(listOf("Song title", "Artist", "Album"), listOf(activity.name, activity.state, activity.details))
        // LISTENING is sent as type 2 and the STATE display type as 1.
        assertEquals(2, activity.type)
        assertEquals(1, activity.statusDisplayType)
        assertEquals(listOf(1_000L, 181_000L), listOf(activity.timestamps.start, activity.timestamps.end))
        // Labels and URLs are split from the same pairs, in order.
        assertEquals(listOf("Listen", "Artist"), activity.buttons)
        assertEquals(listOf("https://music.example/watch?v=abc", "https://music.example/a"), activity.metadata.buttonUrls)
        assertEquals("party", activity.partyId)
        // No image argument was given, so the large image asset stays null.
        assertNull(activity.assets.largeImage)
    }

    @Test
    fun partyIdNeedsAButtonAndStatusIsKept() = runBlocking {
        sender.sendPresence(name = "Song", buttonNames = emptyList(), partyId = "party",
            activityType = ActivityType.LISTENING, displayType = StatusDisplayType.NAME, status = "idle", since = 5L)
        val presence = sender.gateway.presences.single()
        assertEquals("idle", presence.status)
        assertEquals(5L, presence.since)
        // With an empty button list the given party id is not sent, while the status and since
        // values pass through unchanged.
        assertNull(presence.activities.single().partyId)
    }
}
