package scrobble

/**
 * The scrobbling service the likes go to (CoroutineTask kind 23). Sending needs a signed-in
 * session; nobody is signed in (no sign-in is made for real), so nothing is sent and the call
 * says whether it was.
 */
object Scrobbler {
    /** The signed-in session key; null while nobody is signed in. */
    @JvmStatic
    var sessionKey: String? = null

    /**
     * Signs in with a user name and password and gives the session key (integrations.SubmitTask, the
     * account dialog's log-in). No sign-in is made for real: it gives no session (null).
     */
    @JvmStatic
    fun signIn(username: String, password: String): String? = null

    /** Loves (liked) or un-loves the track; false when there is no session to send it with. */
    @JvmStatic
    fun sendLike(artist: String, title: String, liked: Boolean): Boolean {
        val key = sessionKey ?: return false
        throw UnsupportedOperationException("sending to the scrobbler is not shown in the first commit (session $key)")
    }
}
