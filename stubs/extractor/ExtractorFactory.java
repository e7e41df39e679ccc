// Stand-in for Media3's ExtractorsFactory, written from its callers.
package extractor;

public interface ExtractorFactory {
    Extractor[] createExtractors();
}
