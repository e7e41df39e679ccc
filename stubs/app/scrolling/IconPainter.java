// Stand-in for Compose UI's painterResource under a readable name (the work is in painter.IconPainter), written from its callers.
package app.scrolling;

public class IconPainter extends painter.IconPainter {
    protected IconPainter() {
    }
    /** rememberScrollState() under this name: a ScrollState at 0, remembered in the composition. */
    public static androidx.compose.foundation.ScrollState rememberIconPainter(Object composer) {
        return (androidx.compose.foundation.ScrollState) androidx.compose.foundation.ContentRunner.remember(composer, () -> new androidx.compose.foundation.ScrollState(0));
    }

    /** Modifier.verticalScroll(state, enabled) under this name: the modifier as given (nothing scrolls or draws here). */
    public static app.compose.ui.Modifier painterModifier(app.compose.ui.Modifier modifier, Object scrollState, boolean enabled) {
        return modifier;
    }
}
