// Stand-in for Media3's MediaItem under the name its builders use (the work is media.MediaItem's).
package media;

public class MediaSpec extends MediaItem {
    public MediaSpec(String mediaId, Wrapper clipping, MediaSourceSpec sourceSpec, ExtrasHolder liveConfiguration, MediaMetadataHolder metadata, DefaultParams requestMetadata) {
        super(mediaId, clipping, sourceSpec, liveConfiguration, metadata, requestMetadata);
    }
}
