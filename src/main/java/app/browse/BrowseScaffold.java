package app.browse;

/**
 * The app's icon button with a long click, as the screens' top bars use it for their back arrow
 * (NavGraphContent: onClick = navigateUp, onLongClick = back to the main screen).
 */
public final class BrowseScaffold {
    private BrowseScaffold() {
    }

    /**
     * IconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content):
     * a restartable composable that composes its content (the icon); the clicks belong to the
     * button (nothing draws or clicks on this renderer).
     */
    public static void ScreenScaffold(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            f1.s composer, int changed) {
        me.l_2.f(onClick, "onClick");
        me.l_2.f(onLongClick, "onLongClick");
        composer.startRestartGroup(-1519153212);
        androidx.compose.foundation.ContentRunner.run(content, null, composer);
        composer.endRestartGroup();
    }
}
