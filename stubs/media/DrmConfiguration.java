// Stand-in for Media3's MediaItem.DrmConfiguration, written from its callers.
package media;

/**
 * Holds only the scheme and license URI, unlike Media3's.
 */
public class DrmConfiguration {
    public final java.util.UUID scheme;
    public final android.net.Uri licenseUri;

    public DrmConfiguration(DrmBuilder builder) {
        if (builder.scheme == null) {
            throw new IllegalStateException("DRM configuration without a scheme");
        }
        this.scheme = (java.util.UUID) builder.scheme;
        this.licenseUri = (android.net.Uri) builder.licenseUri;
    }
}
