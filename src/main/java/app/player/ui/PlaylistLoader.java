package app.player.ui;

import kotlin.coroutines.Continuation;

/**
 * The suspending load that app.playlist.ui.OwnerContinuation and OwnerContinuationAlt re-enter on
 * each resumption (first argument null, the frame second). The owner is not in the first commit;
 * an owner implements this to run it.
 */
public interface PlaylistLoader {
    Object load(Object value, Continuation continuation);
}
