/*
 * Creates a playlist with the given title on the remote service and returns the playlist id from
 * the service's reply.
 */
package playlists

import com.jalretra.innertube.models.YouTubeClient
import com.jalretra.innertube.models.body.CreatePlaylistBody
import com.jalretra.innertube.models.response.CreatePlaylistResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope

class CreatePlaylistAction(
    private val title: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): String {
        val name = title
        val innertube = PageRepository.innerTube
        val client = YouTubeClient.MUSIC_CLIENT

        // The request carries the music client's context built from the shared locale, visitor
        // data and sync id; a network error or unreadable body throws instead of returning.
        val response = innertube.httpClient.post("playlist/create") {
            innertube.applyClient(this, client, true)
            setBody(
                CreatePlaylistBody(
                    client.toContext(innertube.locale, innertube.visitorData, innertube.dataSyncId),
                    name
                )
            )
        }.body<CreatePlaylistResponse>()

        return response.playlistId
    }
}
