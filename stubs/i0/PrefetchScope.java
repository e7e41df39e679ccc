// Stand-in for a Compose foundation lazy layout type, written from its callers.
package i0;

public class PrefetchScope {
    public int itemCount;
    public PrefetchScope() {}
    public void schedulePrefetch(int p0) {}

}
