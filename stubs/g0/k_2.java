// Stand-in for a Compose foundation lazy list type, written from its callers.
package g0;

public class k_2 {
    /** The list's interval content (LazyListItemProviderImpl.intervalContent). */
    public g0.LazyListIntervalContent b;
    public java.lang.Object c;
    public k_2() {}

}
