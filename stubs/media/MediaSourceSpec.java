// Stand-in for Media3's MediaItem.LocalConfiguration, written from its callers.
package media;

import java.util.List;
import java.util.Objects;

public class MediaSourceSpec {
    public final android.net.Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitleConfigurations;
    /** The app's own object carried with the item. */
    public final Object tag;
    public final long imageDurationMs;

    public MediaSourceSpec(android.net.Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaSourceSpec)) {
            return false;
        }
        MediaSourceSpec that = (MediaSourceSpec) other;
        // Media3 also compares DRM, ads, stream keys, subtitles and image duration; this stub
        // compares only these four.
        return Objects.equals(uri, that.uri) && Objects.equals(mimeType, that.mimeType) && Objects.equals(customCacheKey, that.customCacheKey)
                && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, mimeType, customCacheKey, tag);
    }
}
