package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * The suspending steps that ResultContinuation (awaitResult) and ThemeContinuation (applyTheme:
 * the frame keeps the SessionEntry and ThemeKey) re-enter on each resumption, through the static
 * forms with the owner first. The owner is not in the first commit; it implements this.
 */
public interface SessionRepository {
    Object awaitResult(Continuation continuation);

    Object applyTheme(Object value, Continuation continuation);

    static Object awaitResult(SessionRepository owner, Continuation continuation) {
        return owner.awaitResult(continuation);
    }

    static Object applyTheme(SessionRepository owner, Object value, Continuation continuation) {
        return owner.applyTheme(value, continuation);
    }
}
