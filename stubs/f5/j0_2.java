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
}
