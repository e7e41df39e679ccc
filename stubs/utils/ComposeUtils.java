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

    /** painterResource(id): the remembered painter for the drawable (painter.IconPainter does the work). */
    public static d2.b_2 painterResource(int id, int changed, f1.s composer) {
        return painter.IconPainter.painterResource(id, changed, composer);
    }
}
