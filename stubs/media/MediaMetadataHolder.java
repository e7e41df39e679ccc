// Stand-in for Media3's MediaMetadata, written from its callers.
package media;

import java.util.Objects;

public class MediaMetadataHolder {
    public static final MediaMetadataHolder EMPTY = new MediaMetadataHolder(new MediaMetadataBuilder());

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumArtist;
    public final CharSequence subtitle;
    public final android.net.Uri artworkUri;
    public final Integer mediaType;
    /** isBrowsable (null: not set). */
    public final Boolean q;

    public MediaMetadataHolder(MediaMetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumArtist = builder.albumArtist;
        this.subtitle = builder.subtitle;
        this.artworkUri = builder.artworkUri;
        this.mediaType = builder.mediaType;
        this.q = builder.isBrowsable;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaMetadataHolder)) {
            return false;
        }
        MediaMetadataHolder that = (MediaMetadataHolder) other;
        // Unlike Media3's, isBrowsable is ignored and text goes through String.valueOf, so a null
        // title equals the text "null".
        return Objects.equals(String.valueOf(title), String.valueOf(that.title)) && Objects.equals(String.valueOf(artist), String.valueOf(that.artist))
                && Objects.equals(String.valueOf(albumArtist), String.valueOf(that.albumArtist)) && Objects.equals(String.valueOf(subtitle), String.valueOf(that.subtitle))
                && Objects.equals(artworkUri, that.artworkUri) && Objects.equals(mediaType, that.mediaType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(String.valueOf(title), String.valueOf(artist), artworkUri, mediaType);
    }
}
