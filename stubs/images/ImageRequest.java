// Stand-in for Coil's ImageRequest under another readable name (imaging.ImageRequestData implements it), written from its callers.
package images;

public interface ImageRequest {
}
