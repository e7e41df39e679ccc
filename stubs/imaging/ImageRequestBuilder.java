// Stand-in for Coil's ImageRequest.Builder (keeps what the request asks for), written from its callers.
package imaging;

public class ImageRequestBuilder {
    public final android.content.Context context;
    /** data: what to load (a URL string here). */
    public Object data;
    /** sizeResolver: the size to decode at (null: the view's size). */
    public sizing.FixedSizeResolver sizeResolver;
    /** allowHardware: whether a hardware bitmap may be decoded. */
    public boolean allowHardware = true;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestData build() {
        return new ImageRequestData(context, data, sizeResolver, allowHardware);
    }
}
