// Stand-in for Compose foundation's LazyRow under the name app/ui/MenuItemsLambda uses (the work is in lists.LazyLists / g0.j_2), written from its callers.
package app.layouts;

public final class ListContainer {
    private ListContainer() {}

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled, flingBehavior, content). */
    public static void show(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, f1.s composer, int changed, int defaults) {
        lists.LazyLists.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
