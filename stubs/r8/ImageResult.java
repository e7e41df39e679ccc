// Stand-in for Coil's ImageResult, written from its callers.
package r8;

public interface ImageResult {
}
