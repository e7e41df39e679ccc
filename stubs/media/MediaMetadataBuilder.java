// Stand-in for Media3's MediaMetadata.Builder, written from its callers.
package media;

public class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumArtist;
    public CharSequence subtitle;
    public android.net.Uri artworkUri;
    /** MediaMetadata.MEDIA_TYPE_* (1: music). */
    public Integer mediaType;
    /** isBrowsable. */
    public Boolean isBrowsable;
}
