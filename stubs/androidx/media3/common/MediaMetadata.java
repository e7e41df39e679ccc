// Stand-in for Media3's MediaMetadata (its real-named builder), written from its callers: the media.MediaMetadataHolder stand-in holds the values.
package androidx.media3.common;

import android.net.Uri;

/**
 * Unlike Media3's MediaMetadata, whose builder also sets album, description, genre and more, this
 * stub's builder sets only title, subtitle, artist, artwork, browsable, playable and media type.
 */
public final class MediaMetadata extends media.MediaMetadataHolder {
    /** MEDIA_TYPE_MUSIC. */
    public static final int MEDIA_TYPE_MUSIC = 1;

    /** isPlayable, or null when not set. */
    public final Boolean isPlayable;

    private MediaMetadata(Builder builder) {
        super(builder);
        this.isPlayable = builder.isPlayable;
    }

    public static final class Builder extends media.MediaMetadataBuilder {
        Boolean isPlayable;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setIsBrowsable(Boolean isBrowsable) {
            this.isBrowsable = isBrowsable;
            return this;
        }

        public Builder setIsPlayable(Boolean isPlayable) {
            this.isPlayable = isPlayable;
            return this;
        }

        public Builder setMediaType(Integer mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
