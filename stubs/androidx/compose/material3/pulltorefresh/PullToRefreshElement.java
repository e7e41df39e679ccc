// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshElement {
    public PullToRefreshElement() {}
    public PullToRefreshElement(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}

}
