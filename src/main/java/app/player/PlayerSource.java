package app.player;

import kotlin.coroutines.Continuation;

/**
 * The suspending retry step that RetryContinuation re-enters on each resumption (null, 0, 0,
 * false, the frame): it returns a kotlin.Result that the frame boxes. The owner is not in the first
 * commit; it implements this.
 */
public interface PlayerSource {
    Object retry(Object value, long delay, float factor, boolean flag, Continuation continuation);
}
