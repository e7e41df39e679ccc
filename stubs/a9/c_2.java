// Stand-in for Coil's memory cache (a size-bounded strong cache with a weak cache behind it), written from its callers.
package a9;

public class c_2 {
    public final e_2 strongCache;
    public final g_2 weakCache;

    public c_2(e_2 strongCache, g_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
