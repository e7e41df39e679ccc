package app.search

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

/** What the media browser's search reads: the app's context (for its settings) and the library database. */
internal class MusicRepository(val context: Context, val database: LibrarySearch) {
    /**
     * A library song as a browsable, playable music item under "[path]/[song id]": its title,
     * its artists' names (", "-joined) as subtitle and artist, its thumbnail as artwork.
     */
    fun toMediaItem(item: LibrarySong, path: String, browsable: Boolean): MediaItem {
        val artists = item.artists.joinToString(", ") { it.name }
        return MediaItem.Builder()
            .setMediaId("$path/${item.song.id}")
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(item.song.title)
                    .setSubtitle(artists)
                    .setArtist(artists)
                    .setArtworkUri(item.song.thumbnailUrl?.let { Uri.parse(it) })
                    .setIsBrowsable(browsable)
                    .setIsPlayable(true)
                    .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                    .build()
            )
            .build()
    }
}
