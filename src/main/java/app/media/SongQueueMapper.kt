// A queue (automix) item's track: the playback metadata its tag carries, as mapping.MetadataMapper reads it.
package app.media

import app.metadata.GradientRequest

object SongQueueMapper {
    /** The track of item, or null when its tag carries none. */
    @JvmStatic
    fun toTrack(item: media.MediaItem): GradientRequest? = mapping.MetadataMapper.toMetadata(item)
}
