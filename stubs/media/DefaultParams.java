// Stand-in for Media3's MediaItem.RequestMetadata, written from its callers.
package media;

/**
 * Lacks Media3's equals, so instances compare by identity.
 */
public class DefaultParams {
    public static final DefaultParams EMPTY = new DefaultParams(null, null, null);

    public final android.net.Uri mediaUri;
    public final String searchQuery;
    public final android.os.Bundle extras;

    public DefaultParams(android.net.Uri mediaUri, String searchQuery, android.os.Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }
}
