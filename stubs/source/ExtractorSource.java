// Stand-in for Media3's DefaultMediaSourceFactory (its subtitle parser factory), written from its callers.
package source;

public class ExtractorSource {
    public final SubtitleParserFactory subtitleFactory;

    public ExtractorSource(SubtitleParserFactory subtitleFactory) {
        this.subtitleFactory = subtitleFactory;
    }
}
