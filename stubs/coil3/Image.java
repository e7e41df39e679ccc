// Stand-in for Coil 3's Image, written from its callers.
package coil3;

public interface Image {
    /** Whether the image may be shared (kept in the memory cache). */
    boolean getShareable();
}
