// Stand-in for a Compose modifier element (nothing is drawn, so it changes nothing), written from its callers.
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshElement implements r1.ModifierAll {
    public PullToRefreshElement() {}
    public PullToRefreshElement(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}

}
