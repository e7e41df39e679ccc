// Stand-in for Coil 3's ErrorResult, written from its callers.
package coil3.request;

public final class ErrorResult implements ImageResult {
    public final coil3.Image image;
    public final ImageRequest request;
    public final Throwable throwable;

    /**
     * A null throwable is kept here, where Coil's non-null parameter rejects it.
     */
    public ErrorResult(coil3.Image image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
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
