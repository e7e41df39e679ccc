// Stand-in for a Compose foundation lazy grid/pager type, written from its callers.
package h0;

public class k_2 {
    /** The grid's interval content (LazyGridItemProviderImpl.intervalContent). */
    public h0.LazyGridIntervalContent b;
    public k_2() {}
    public k_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}

}
