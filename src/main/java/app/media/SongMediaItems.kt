package app.media

import app.innertube.models.SongItem
import com.jalretra.music.playback.queues.YouTubeQueue
import t4.DbEntityMapper

/** The song as a player media item whose tag is its metadata (title, artists, album, artwork). */
fun SongItem.toMediaItemFromMetadata(): media.MediaItem =
    YouTubeQueue.toMediaItem(DbEntityMapper.toMediaMetadata(this))
