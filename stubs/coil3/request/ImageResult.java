// Stand-in for Coil 3's ImageResult, written from its callers.
package coil3.request;

public interface ImageResult {
    coil3.Image getImage();

    ImageRequest getRequest();
}
