package app.coroutines;

/** The entry ThemeContinuation keeps while SessionRepository.applyTheme is suspended; no caller reads a member. */
public interface SessionEntry {
}
