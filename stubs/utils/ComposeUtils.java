// Stand-in for Compose foundation's rememberScrollState / Modifier.verticalScroll under a readable name (app.scrolling.IconPainter does the work), written from its callers.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberScrollState(): a ScrollState at 0, remembered in the composition. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return app.scrolling.IconPainter.rememberIconPainter(composer);
    }

    /** Modifier.verticalScroll(state, enabled): the modifier as given (nothing scrolls or draws here). */
    public static modifiers.Modifier verticalScroll(Object modifier, Object scrollState, boolean enabled) {
        return (modifiers.Modifier) modifier;
    }
}
