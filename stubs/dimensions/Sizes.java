// Stand-in for Coil's Size(width, height) factory, written from its callers.
package dimensions;

public final class Sizes {
    private Sizes() {}

    /** Size(width, height) in pixels; both must be positive. */
    public static sizing.PixelSize of(int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("size must be positive: " + width + "x" + height);
        }
        return new sizing.PixelSize(width, height);
    }
}
