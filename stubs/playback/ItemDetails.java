// Stand-in for Media3's MediaMetadata under the name its callers use (the work is media.MediaMetadataHolder's), written from its callers.
package playback;

public class ItemDetails extends media.MediaMetadataHolder {
    public ItemDetails(media.MediaMetadataBuilder builder) {
        super(builder);
    }
}
