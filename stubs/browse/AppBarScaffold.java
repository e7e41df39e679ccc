// Stand-in for Material3's TopAppBar under the readable name its callers use, written from its callers.
package browse;

public final class AppBarScaffold {
    private AppBarScaffold() {}

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior): draws nothing; composes the title, the navigation icon and the actions
     * (a RowScope content) in that order.
     */
    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, f1.s composer, int changed, int defaults) {
        androidx.compose.foundation.ContentRunner.run(title, null, composer);
        androidx.compose.foundation.ContentRunner.run(navigationIcon, null, composer);
        androidx.compose.foundation.ContentRunner.run(actions, null, composer);
    }
}
