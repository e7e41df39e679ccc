// Stand-in for Media3's MediaItem (its real-named builder), written from its callers: the media.MediaItem stand-in holds the values.
package androidx.media3.common;

public final class MediaItem extends media.MediaItem {
    private MediaItem(String mediaId, media.MediaMetadataHolder metadata) {
        super(mediaId, new media.Wrapper(new media.Builder()), null, new media.ExtrasHolder(new media.ExtrasBuilder()), metadata,
                media.DefaultParams.EMPTY);
    }

    /** The item's metadata as the real-named type (EMPTY metadata when none was set). */
    public MediaMetadata getMediaMetadata() {
        return metadata instanceof MediaMetadata ? (MediaMetadata) metadata : new MediaMetadata.Builder().build();
    }

    public static final class Builder {
        private String mediaId = "";
        private media.MediaMetadataHolder metadata = media.MediaMetadataHolder.EMPTY;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, metadata);
        }
    }
}
