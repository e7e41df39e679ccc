// Stand-in for Compose's ScrollScope, written from its callers.
package gestures;

public interface ScrollSession {
    /** Scrolls by pixels and returns the pixels consumed. */
    float scrollBy(float pixels);
}
