// Stand-in for Compose foundation's LazyListScope under a readable name (g0.j_2 implements it and records the items), written from its callers.
package lazylist;

public interface LazyListScope {
    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object content);

    /** item(...) with Kotlin default arguments (mask bit 1 key, bit 2 contentType: a defaulted one is null). */
    static void item$default(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** item$default under the name the playlist list content calls it by. */
    static void item(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        item$default(scope, key, contentType, content, mask);
    }
}
