package bb;

import kotlin.coroutines.Continuation;

/**
 * The suspending step that app.playlist.ui.RetryContinuation and DelegatingContinuation re-enter on
 * each resumption (first argument null, the frame second). The owner is not in the first commit;
 * an owner implements this to run it.
 */
public interface SuspendingStep {
    Object j(Object value, Continuation continuation);
}
