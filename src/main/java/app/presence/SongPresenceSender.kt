package app.presence

import app.metadata.GradientRequest

/**
 * The presence sender the service makes while presence is on (MusicService): the playing song as a
 * listening activity, its title as the name, its artists as the state, its album as the details,
 * from now until the song's end.
 */
class SongPresenceSender(token: String) : PresenceSender(token) {
    suspend fun sendSong(song: GradientRequest) {
        val start = System.currentTimeMillis()
        sendPresence(
            name = song.title,
            state = song.artists.joinToString { it.name },
            details = song.album?.title,
            startTimestamp = start,
            endTimestamp = if (song.duration > 0) start + song.duration * 1000L else null,
            activityType = ActivityType.LISTENING,
            displayType = StatusDisplayType.NAME,
        )
    }
}
