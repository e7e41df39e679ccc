package app.scrobble

/**
 * Tells the scrobbling service what is playing (SyncTaskContinuation kind 10, from PlaybackTimer)
 * and what was played. It needs the signed-in session of [scrobble.Scrobbler]: a sign-in service
 * that is not rebuilt, where nobody is signed in, so each call is refused (false) and nothing is sent.
 */
object ScrobbleClient {
    @JvmStatic
    fun updateNowPlaying(artists: String, title: String, album: String?, duration: Int): Boolean = false

    /**
     * Submits the track as played, started at [timestamp] (epoch seconds) (app.player.TimerContinuation,
     * once PlaybackTimer's listening time has passed); refused (false) with nobody signed in.
     */
    @JvmStatic
    fun scrobble(artists: String, title: String, album: String?, duration: Int, timestamp: Long): Boolean = false
}
