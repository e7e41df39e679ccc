// Stand-in for Coil 3's ImageRequest (only what the callers read), written from its callers.
package coil3.request;

public class ImageRequest {
    public final Object data;
    public final CachePolicy memoryCachePolicy;

    public ImageRequest(Object data, CachePolicy memoryCachePolicy) {
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
    }

    public CachePolicy getMemoryCachePolicy() {
        return memoryCachePolicy;
    }
}
