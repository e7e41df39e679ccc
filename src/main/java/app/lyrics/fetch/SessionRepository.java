package app.lyrics.fetch;

import kotlin.coroutines.Continuation;

/**
 * The suspending session load that SessionContinuation re-enters on each resumption (null, the
 * frame). The owner is not in the first commit; it implements this.
 */
public interface SessionRepository {
    Object loadSession(Object value, Continuation continuation);
}
