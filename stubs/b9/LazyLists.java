// Stand-in for Compose foundation's LazyColumn under the name ScreenComponents gives it (the work is in b9.g_2.E), written from its callers.
package b9;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): b9.g_2.E. */
    public static void E(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, f1.s composer, int changed, int defaults) {
        g_2.E(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }
}
