/*
 * Turns a song list into media items and hands them to the playback controller. When the given
 * list is empty, it first fetches the artist's list on the IO dispatcher. Case 0 resizes each
 * thumbnail to 544 by 544 and replaces the player's items. Other cases convert the songs unchanged
 * and call playItems.
 */
package app.ui

import app.media.toMediaItemFromMetadata
import app.search.PlaybackController
import app.images.ThumbnailUtils as MediaUtils
import app.innertube.models.ArtistItem
import app.innertube.models.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongListUpdateJob(
    private var
    songs: List<SongItem>,
    private val songRequest: ArtistItem,
    private val listView: PlaybackController,
    private val caseIndex: Int = 0,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                if (songs.isEmpty()) {
                    // songs is a var, so the fetched list replaces the empty one. A failed fetch
                    // yields an empty list, which then produces no media items.
                    songs = withContext(Dispatchers.IO) {
                        UrlResolveJob(songRequest, 0).run()
                    }
                }

                val mediaItems = songs.map {
                    // copy leaves the original item unchanged and swaps in only the resized
                    // thumbnail.
                    val full = it.copy(thumbnail = MediaUtils.resizeThumbnail(it.thumbnail, 544, 544))
                    full.toMediaItemFromMetadata()
                }

                listView.player.setItems(mediaItems)

            }
            else -> {
                if (songs.isEmpty()) {
                    songs = withContext(Dispatchers.IO) {
                        UrlResolveJob(songRequest, 1).run()
                    }
                }

                val mediaItems = songs.map { it.toMediaItemFromMetadata() }
                listView.playItems(mediaItems)

            }
        }
    }
}
