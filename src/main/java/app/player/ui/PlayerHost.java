package app.player.ui;

import kotlin.coroutines.Continuation;

/**
 * The suspending step that app.music.ui's Playlist{Delete,Load,Rename,Save,Update}Continuation
 * frames re-enter on each resumption (first argument null, the frame second). The owners of those
 * steps are not in the first commit; an owner implements this to run them.
 */
public interface PlayerHost {
    Object j(Object value, Continuation continuation);
}
