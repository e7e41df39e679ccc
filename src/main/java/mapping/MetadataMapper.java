package mapping;

import app.metadata.GradientRequest;

/** A queue item's track metadata: the metadata its tag carries (null when it carries none). */
public final class MetadataMapper {
    private MetadataMapper() {
    }

    public static GradientRequest toMetadata(media.MediaItem item) {
        Object tag = item.tag();
        return tag instanceof GradientRequest ? (GradientRequest) tag : null;
    }
}
