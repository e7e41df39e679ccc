package app.image;

/** An image given to the rich presence by its URL (resolved to an asset id before it is sent). */
public class ImageSource {
    private final String url;

    public ImageSource(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
