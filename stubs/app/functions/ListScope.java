// Stand-in for Compose foundation's LazyListScope under the name a list dialog's receiver uses (g0.j_2 implements it and records the items), written from its callers.
package app.functions;

public interface ListScope extends lazylist.LazyListScope {
    /** item(...) with Kotlin default arguments (mask bit 1 key, bit 2 contentType: a defaulted one is null). */
    static void item$default(ListScope scope, Object key, Object contentType, Object content, int mask) {
        lazylist.LazyListScope.item$default(scope, key, contentType, content, mask);
    }
}
