// Stand-in for Media3's UnknownSubtitlesExtractor, written from its callers.
package fallback;

public class FallbackExtractor implements extractor.Extractor {
    public final media.TrackFormat format;

    public FallbackExtractor(media.TrackFormat format) {
        this.format = format;
    }
}
