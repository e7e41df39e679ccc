/*
 * Keeps the resumption state of a suspended SessionRepository.applyTheme call, including a saved
 * entry and theme key; when resumed it records the result, sets the high bit of label and calls
 * applyTheme again with a null argument and itself.
 */
package app.coroutines;

import ce.ContinuationImpl;
import theme.ThemeKey;

public final class ThemeContinuation extends ContinuationImpl {
    public SessionEntry entry;
    public ThemeKey themeKey;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public ThemeContinuation(SessionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SessionRepository.applyTheme(repository, null, this);
    }
}
