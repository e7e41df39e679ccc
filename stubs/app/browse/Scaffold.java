// Stand-in for Material3's TopAppBar under the name ScreenComponents gives it (the work is in browse.AppBarScaffold), written from its callers.
package app.browse;

public final class Scaffold {
    private Scaffold() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, f1.s composer, int changed, int defaults) {
        browse.AppBarScaffold.appBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }
}
