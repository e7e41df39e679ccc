// Stand-in for Media3's ExtractorInput, written from its callers.
package extractor;

public interface InputSource {
}
