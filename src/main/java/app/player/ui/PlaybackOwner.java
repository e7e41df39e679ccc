package app.player.ui;

import kotlin.coroutines.Continuation;

/**
 * The suspending step that PlaybackContinuation and QueueContinuation re-enter on each
 * resumption (first argument null, the continuation second).
 */
public interface PlaybackOwner {
    Object j(Object value, Continuation continuation);
}
