// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshElement {
    public PullToRefreshElement() {}

}
