// Stand-in for Compose foundation's LazyColumn under the readable name its callers use (the work is in g0.j_2), written from its callers.
package lists;

public final class LazyLists {
    private LazyLists() {}

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, flingBehavior, content): builds the list from
     * content (LazyListScope.() -> Unit) and composes every item; nothing is drawn.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, f1.s composer, int changed, int defaults) {
        g0.j_2.compose(content, composer, state);
    }

    /** LazyRow with the same parameters as lazyColumn: composes every item; nothing is drawn. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, f1.s composer, int changed, int defaults) {
        g0.j_2.compose(content, composer, state);
    }
}
