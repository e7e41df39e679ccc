// Stand-in for Media3's MediaItem.DrmConfiguration.Builder, written from its callers.
package media;

public class DrmBuilder {
    /** The DRM scheme UUID (null: none). */
    public Object scheme;
    /** The license server URI. */
    public Object licenseUri;
}
