// Stand-in for Media3's MediaItem under its obfuscated name (the work is media.MediaItem's): d = mediaMetadata.
package f5;

import media.DefaultParams;
import media.ExtrasHolder;
import media.MediaMetadataHolder;
import media.MediaSourceSpec;
import media.Wrapper;

public class j0_2 extends media.MediaSpec {
    /** mediaMetadata. */
    public final MediaMetadataHolder d;

    public j0_2(String mediaId, Wrapper clipping, MediaSourceSpec sourceSpec, ExtrasHolder liveConfiguration, MediaMetadataHolder metadata,
            DefaultParams requestMetadata) {
        super(mediaId, clipping, sourceSpec, liveConfiguration, metadata, requestMetadata);
        this.d = metadata;
    }

    /** The item under this name: itself when it already is one, else an equal copy; null stays null. */
    public static j0_2 of(media.MediaItem item) {
        if (item == null || item instanceof j0_2) {
            return (j0_2) item;
        }
        return new j0_2(item.mediaId, item.clipping, item.sourceSpec, item.liveConfiguration, item.metadata, item.requestMetadata);
    }
}
