/*
 * Fetches the playlist for songRequest.id, follows its remaining pages and returns the songs. Both
 * cases do the same.
 */
package app.ui

import app.paging.fetchRemaining
import app.innertube.models.ArtistItem
import app.innertube.models.SongItem
import playlists.InnerTubeCalls as PageRepository

class UrlResolveJob(
    private val
    songRequest: ArtistItem,
    private val caseIndex: Int = 0,
) {
    suspend fun run(): List<SongItem> {
        when (caseIndex) {
            0 -> {
                // A failed result or a missing song list returns an empty list instead of
                // throwing.
                return PageRepository.fetchPlaylist(songRequest.id).fetchRemaining().getOrNull()?.songs ?: emptyList()
            }
            else -> {
        return PageRepository.fetchPlaylist(songRequest.id).fetchRemaining().getOrNull()?.songs ?: emptyList()

            }
        }
    }
}
