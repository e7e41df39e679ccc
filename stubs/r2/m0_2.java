// Stand-in for Compose UI's resource id cache ComponentCallbacks2 (a configuration change or memory pressure empties the cache), written from its callers.
package r2;

public class m0_2 implements android.content.ComponentCallbacks2 {
    /** The cached entries. */
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();
    /** The configuration last seen. */
    public android.content.res.Configuration configuration;

    public m0_2() {
    }

    public m0_2(android.content.res.Configuration configuration) {
        this.configuration = configuration == null ? null : new android.content.res.Configuration(configuration);
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        cache.clear();
        configuration = new android.content.res.Configuration(newConfig);
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
