package app.factory;

import kotlin.coroutines.Continuation;

/**
 * The suspending page load that SuspendCallContinuation re-enters on each resumption (null, the
 * frame; the frame keeps the PageRepository it calls). The owner is not in the first commit; it
 * implements this.
 */
public interface PageLoader {
    Object load(Object value, Continuation continuation);
}
