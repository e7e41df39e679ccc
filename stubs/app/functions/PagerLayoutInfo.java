// Stand-in for Compose foundation's PagerLayoutInfo (k = visible pages, l/m = viewport start/end offsets, n = current page), written from its callers.
package app.functions;

import java.util.List;

public final class PagerLayoutInfo {
    public final List<PageInfo> k;
    public final int l;
    public final int m;
    public final int n;

    public PagerLayoutInfo(List<PageInfo> visiblePages, int viewportStart, int viewportEnd, int currentPage) {
        this.k = visiblePages;
        this.l = viewportStart;
        this.m = viewportEnd;
        this.n = currentPage;
    }
}
