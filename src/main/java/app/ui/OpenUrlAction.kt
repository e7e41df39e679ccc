package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of the song menu's library toggle (app.coroutines.MenuAction kind 15): sends the
 * song's library feedback token (the remove token while it is in the library, else the add token) to
 * the account (kind 0). A refused request is dropped; the stored song is changed by the caller
 * either way. No caller builds another kind.
 */
class OpenUrlAction(
    @JvmField val token: String,
    @JvmField val unused: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "OpenUrlAction kind $kind is not built by any caller" }
        youtube.YouTube.feedback(listOf(token))
    }
}
