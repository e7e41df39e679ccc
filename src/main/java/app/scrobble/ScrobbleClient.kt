package app.scrobble

import scrobble.Scrobbler

/**
 * Tells the scrobbling service what is playing (SyncTaskContinuation kind 10, from PlaybackTimer).
 * It needs the signed-in session of [Scrobbler]; nobody is signed in for real, so nothing is sent
 * and the call says whether it was.
 */
object ScrobbleClient {
    /** The last track reported while a session was open: artists, title, album, duration. */
    @JvmStatic
    var nowPlaying: List<Any?>? = null
        private set

    @JvmStatic
    fun updateNowPlaying(artists: String, title: String, album: String?, duration: Int): Boolean {
        val key = Scrobbler.sessionKey ?: return false
        nowPlaying = listOf(artists, title, album, duration)
        throw UnsupportedOperationException("sending to the scrobbler is not shown in the first commit (session $key)")
    }

    /** The last track submitted as played while a session was open: artists, title, album, duration, start time (seconds). */
    @JvmStatic
    var lastScrobble: List<Any?>? = null
        private set

    /**
     * Submits the track as played, started at [timestamp] (epoch seconds) (app.player.TimerContinuation,
     * once PlaybackTimer's listening time has passed); false when there is no session to send it with.
     */
    @JvmStatic
    fun scrobble(artists: String, title: String, album: String?, duration: Int, timestamp: Long): Boolean {
        val key = Scrobbler.sessionKey ?: return false
        lastScrobble = listOf(artists, title, album, duration, timestamp)
        throw UnsupportedOperationException("sending to the scrobbler is not shown in the first commit (session $key)")
    }
}
