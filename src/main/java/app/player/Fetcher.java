package app.player;

import kotlin.coroutines.Continuation;

/**
 * The suspending steps that FetchContinuation (fetch) and LoadContinuation (load: the player
 * request for a song, with the response's audio config, details and tracking urls kept across
 * suspensions) re-enter on each resumption with null arguments and the frame. Both return a
 * kotlin.Result that the frames box. The owner is not in the first commit; it implements this.
 */
public interface Fetcher {
    Object fetch(Object value, Continuation continuation);

    Object load(Object first, Object second, Object third, Continuation continuation);
}
