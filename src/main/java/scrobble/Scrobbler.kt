package scrobble

/**
 * The scrobbling service the likes go to (CoroutineTask kind 23). Sending needs a signed-in
 * session: a sign-in service that is not rebuilt, where nobody is signed in, so nothing is sent and
 * each call is refused (false).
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

    /** Loves (liked) or un-loves the track; refused (false) with nobody signed in. */
    @JvmStatic
    fun sendLike(artist: String, title: String, liked: Boolean): Boolean = false
}
