// Stand-in for a Compose foundation lazy grid (readable name) type, written from its callers.
package lazygrid;

public class LazyGridScope {
    public static java.lang.Object emptyItem;
    public static java.lang.Object item;
    public LazyGridScope() {}
    public void items(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3); }
    public void stickyHeader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3); }

}
