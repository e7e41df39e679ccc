// Stand-in for Media3's MediaItem, written from its callers.
package media;

public class MediaItem {
    public final String mediaId;
    /** clippingConfiguration. */
    public final Wrapper clipping;
    /** localConfiguration: where the item plays from, with its tag (null when not set). */
    public final MediaSourceSpec sourceSpec;
    /** liveConfiguration. */
    public final ExtrasHolder liveConfiguration;
    /** mediaMetadata. */
    public final MediaMetadataHolder metadata;
    /** requestMetadata. */
    public final DefaultParams requestMetadata;

    public MediaItem(String mediaId) {
        this(mediaId, new Wrapper(new Builder()), null, new ExtrasHolder(new ExtrasBuilder()), MediaMetadataHolder.EMPTY, DefaultParams.EMPTY);
    }

    public MediaItem(String mediaId, Wrapper clipping, MediaSourceSpec sourceSpec, ExtrasHolder liveConfiguration, MediaMetadataHolder metadata, DefaultParams requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.sourceSpec = sourceSpec;
        this.liveConfiguration = liveConfiguration;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }

    /** The media id. */
    public String id() {
        return mediaId;
    }

    /** The tag of the local configuration, null when there is none. */
    public Object tag() {
        return sourceSpec == null ? null : sourceSpec.tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem that = (MediaItem) other;
        return java.util.Objects.equals(mediaId, that.mediaId) && java.util.Objects.equals(sourceSpec, that.sourceSpec)
                && java.util.Objects.equals(metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, sourceSpec, metadata);
    }
}
