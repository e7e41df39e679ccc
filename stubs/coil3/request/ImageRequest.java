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

    /** The builder's settings (ImageRequest.Builder callers); the two-value constructor leaves the defaults. */
    public android.content.Context context;
    public coil3.size.Size size;
    public boolean allowHardware = true;
    public String memoryCacheKey;

    /** Stand-in for ImageRequest.Builder: data, size, allowHardware (ImageRequestsKt), memoryCacheKey. */
    public static class Builder {
        private final android.content.Context context;
        private Object data;
        private coil3.size.Size size;
        public boolean allowHardware = true;
        private String memoryCacheKey;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder size(coil3.size.Size size) {
            this.size = size;
            return this;
        }

        public Builder memoryCacheKey(String key) {
            this.memoryCacheKey = key;
            return this;
        }

        public ImageRequest build() {
            // Unlike Coil, which fills in defaults for unset data and size, this stub leaves them
            // null and always gives an enabled memory cache policy.
            ImageRequest request = new ImageRequest(data, CachePolicy.ENABLED);
            request.context = context;
            request.size = size;
            request.allowHardware = allowHardware;
            request.memoryCacheKey = memoryCacheKey;
            return request;
        }
    }
}
