// Stand-in for Compose foundation's LazyListScope under the name the playlist screens' list content uses (g0.j_2 implements it and records the items), written from its callers.
package app.functions;

public interface LazyListScope extends ListScope {
    /** item(...) with Kotlin default arguments (mask bit 1 key, bit 2 contentType: a defaulted one is null). */
    static void addItem(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        lazylist.LazyListScope.item$default(scope, key, contentType, content, mask);
    }
}
