// Stand-in for Material3's Scaffold under the readable name its callers use, written from its callers.
package browse;

public final class ScreenScaffold {
    private ScreenScaffold() {}

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): draws nothing; composes the top
     * bar, bottom bar, snackbar host and button, then the content with no inner padding.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            f1.s composer, int changed, int defaults) {
        androidx.compose.foundation.ContentRunner.run(topBar, null, composer);
        androidx.compose.foundation.ContentRunner.run(bottomBar, null, composer);
        androidx.compose.foundation.ContentRunner.run(snackbarHost, null, composer);
        androidx.compose.foundation.ContentRunner.run(floatingActionButton, null, composer);
        androidx.compose.foundation.ContentRunner.run(content, new e0.y0(0f, 0f, 0f, 0f), composer);
    }
}
