/*
 * Builds a presence payload holding one activity from plain arguments and sends it through the
 * gateway controller that each sender creates. sendPresence first checks the socket with
 * hasActivity and starts a reconnect if it is down. It then assembles timestamps, resolved image
 * URLs, button labels and button URLs, and hands the result to updatePresence. Each sender's calls
 * share that sender's one controller and one MediaBridge.
 */
package app.presence

import app.coroutines.DispatcherProvider
import app.gateway.GatewayController
import app.image.ImageSource
import app.remote.MediaBridge
import com.my.kizzy.gateway.entities.presence.Activity
import com.my.kizzy.gateway.entities.presence.Assets
import com.my.kizzy.gateway.entities.presence.Metadata
import com.my.kizzy.gateway.entities.presence.Presence
import com.my.kizzy.gateway.entities.presence.Timestamps
import kotlinx.coroutines.launch

abstract class PresenceSender(
    token: String,
) {
    val stateHolder = MediaBridge(27)
    val gateway = GatewayController(token)

    /**
     * True only when the session has an incoming channel and its outgoing channel is still open; a
     * missing socket or session gives false.
     */
    fun hasActivity(): Boolean {
        if (gateway.webSocket?.session?.incoming == null) return false
        return gateway.webSocket?.session?.outgoing?.isClosedForSend == false
    }

    suspend fun sendPresence(
        name: String,
        state: String? = null,
        details: String? = null,
        url: String? = null,
        largeImage: ImageSource? = null,
        smallImage: ImageSource? = null,
        largeText: String? = null,
        smallText: String? = null,
        buttonNames: List<Pair<String, String>>? = null,
        startTimestamp: Long? = null,
        endTimestamp: Long? = null,
        activityType: ActivityType,
        displayType: StatusDisplayType,
        partyId: String? = null,
        status: String? = null,
        since: Long? = null,
    ) {
        // Reconnect the gateway when its socket is gone or closed
        if (!hasActivity()) {
            // connect runs in a launched coroutine and is not awaited, so updatePresence below is
            // called right after it starts.
            gateway.launch {
                gateway.connect()
            }
        }

        val timestamps = Timestamps(startTimestamp, endTimestamp)

        val largeImageUrl = largeImage?.let { stateHolder.resolveImage(it.url) }
        val smallImageUrl = smallImage?.let { stateHolder.resolveImage(it.url) }

        val assets = Assets(
            largeImageUrl,
            smallImageUrl,
            largeText,
            smallText,
        )

        // Labels and URLs come from the same list in the same order, so button i's label matches
        // URL i.
        val buttons = buttonNames?.map { it.first }
        val buttonUrls = buttonNames?.map { it.second }
        val metadata = Metadata(buttonUrls)

        // The party id is sent only when there is at least one button; with null or empty
        // buttonNames it is dropped.
        val partyProxy = if (!buttonNames.isNullOrEmpty()) {
            partyId
        } else {
            null
        }

        val activity = Activity(
            name,
            state,
            null,
            details,
            url,
            activityType.value,
            displayType.value,
            timestamps,
            assets,
            buttons,
            metadata,
            partyProxy,
            null,
        )

        // A null status falls back to "online".
        val payload = Presence(
            listOf(activity),
            since,
            status ?: "online",
        )

        gateway.updatePresence(payload)
    }

    companion object {
        val defaultDispatcher = DispatcherProvider(1)
    }
}
