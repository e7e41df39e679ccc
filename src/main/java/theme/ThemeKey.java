package theme;

/** The theme key app.coroutines.ThemeContinuation keeps while SessionRepository.applyTheme is suspended; no caller reads a member. */
public interface ThemeKey {
}
