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
}
