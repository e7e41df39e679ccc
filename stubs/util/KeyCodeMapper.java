// Stand-in for Compose foundation's LazyVerticalGrid under the readable name its callers use (the work is in h0.j_2), written from its callers.
package util;

public final class KeyCodeMapper {
    private KeyCodeMapper() {}

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, userScrollEnabled, flingBehavior, content):
     * builds the grid from content (LazyGridScope.() -> Unit) and composes every item; nothing is
     * drawn.
     */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, f1.s composer, int changed, int defaults) {
        h0.j_2.composeGrid(content, composer, state);
    }
}
