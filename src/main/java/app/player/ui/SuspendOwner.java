package app.player.ui;

import kotlin.coroutines.Continuation;

/** The suspending step that ResumeSuspend re-enters on each resumption (first argument null). */
public interface SuspendOwner {
    Object resume(Object value, Continuation continuation);
}
