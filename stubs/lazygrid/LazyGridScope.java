// Stand-in for Compose foundation's LazyGridScope under the readable name its callers use (the work is in h0.j_2, which is one), written from its callers.
package lazygrid;

public interface LazyGridScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object content);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    /** item(key, span, contentType, content): the span is not laid out (the grid renderer composes nothing). */
    default void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** stickyHeader(key, span, contentType, content): composed as an item (nothing sticks here). */
    default void stickyHeader(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** item(...) with Kotlin default arguments (mask bit 1 key, 2 span, 4 contentType: a defaulted one is null). */
    static void item$default(LazyGridScope scope, Object key, Object span, Object contentType, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType, content);
    }

    /** A one-item content with every other argument defaulted (the library grid's empty-tab placeholder): as item(null, null, null, content). */
    static void emptyItem$default(LazyGridScope scope, int mask, Object content) {
        scope.item(null, null, null, content);
    }
}
