// Stand-in for Coil's RealImageLoader (its options hold the lazily made memory cache), written from its callers.
package imageloader;

public class ImageLoaderImpl {
    public final Options options;

    public ImageLoaderImpl(Options options) {
        this.options = options;
    }

    /** The loader's options (memoryCacheLazy: a core.Lazy of a cache.ImageMemoryCache). */
    public static final class Options {
        public final Object memoryCacheLazy;

        public Options(Object memoryCacheLazy) {
            this.memoryCacheLazy = memoryCacheLazy;
        }
    }
}
