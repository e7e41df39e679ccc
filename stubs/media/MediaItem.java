// Stand-in for Media3's MediaItem, written from its callers.
package media;

public class MediaItem {
    public final String mediaId;

    public MediaItem(String mediaId) {
        this.mediaId = mediaId;
    }

    /** The media id. */
    public String id() {
        return mediaId;
    }
}
