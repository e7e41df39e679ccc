// Stand-in for Media3's Extractor, written from its callers.
package extractor;

public interface Extractor {
}
