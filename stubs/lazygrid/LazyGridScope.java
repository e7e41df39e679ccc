// Stand-in for a Compose foundation lazy grid (readable name) type, written from its callers.
package lazygrid;

public class LazyGridScope extends g0.j_2 {
    public static java.lang.Object emptyItem;
    public static java.lang.Object item;
    public LazyGridScope() {}
    public void items(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3); }
    public void stickyHeader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3); }

    /** item(key, span, contentType, content): as items(...), records nothing here (the grid renderer composes nothing). */
    public void item(java.lang.Object key, java.lang.Object span, java.lang.Object contentType, java.lang.Object content) { androidx.compose.foundation.ContentRunner.runContents(key, span, contentType, content); }
    /** item(...) with Kotlin default arguments (mask bit 1 key, 2 span, 4 contentType: a defaulted one is null). */
    public static void item$default(LazyGridScope scope, java.lang.Object key, java.lang.Object span, java.lang.Object contentType, java.lang.Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType, content);
    }
    /** A one-item content with every other argument defaulted (the library grid's empty-tab placeholder): as item(null, null, null, content). */
    public static void emptyItem$default(LazyGridScope scope, int mask, java.lang.Object content) {
        scope.item(null, null, null, content);
    }

}
