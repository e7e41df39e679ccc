// Stand-in for Coil's ImageRequest.Builder extension setters (readable name), written from its callers.
package imaging;

public final class ImageRequests {
    private ImageRequests() {}

    /** allowHardware(false): the request decodes a software bitmap (callers blur or read its pixels). */
    public static ImageRequestBuilder configure(ImageRequestBuilder builder) {
        builder.allowHardware = false;
        return builder;
    }
}
