// Stand-in for an image loader's pending load (the loader and the key it loads), written from its callers.
package loader;

public class PendingLoad {
    public final Loader loader;
    public final Object key;

    public PendingLoad(Loader loader, Object key) {
        this.loader = loader;
        this.key = key;
    }

    public interface Loader {
        Object load(Object key);
    }
}
