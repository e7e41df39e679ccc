// Stand-in for Coil 3's SuccessResult, written from its callers.
package coil3.request;

public class SuccessResult implements ImageResult {
    public final coil3.Image image;
    public final ImageRequest request;
    public final coil3.decode.DataSource dataSource;
    public final coil3.memory.MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(coil3.Image image, ImageRequest request, coil3.decode.DataSource dataSource,
            coil3.memory.MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public coil3.Image getImage() {
        return image;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
