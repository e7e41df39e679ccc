// Stand-in for Media3's SubtitleExtractor, written from its callers.
package subtitle;

public class SubtitleExtractor implements extractor.Extractor {
    public final Object parser;

    public SubtitleExtractor(Object parser) {
        this.parser = parser;
    }
}
