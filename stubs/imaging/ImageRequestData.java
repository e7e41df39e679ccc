// Stand-in for Coil's ImageRequest (the built, immutable request), written from its callers.
package imaging;

public final class ImageRequestData implements images.ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final sizing.FixedSizeResolver sizeResolver;
    public final boolean allowHardware;

    public ImageRequestData(android.content.Context context, Object data, sizing.FixedSizeResolver sizeResolver, boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.allowHardware = allowHardware;
    }
}
