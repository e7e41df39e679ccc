// Stand-in for Coil's FixedSizeResolver (always resolves to its size), written from its callers.
package sizing;

public final class FixedSizeResolver {
    public final PixelSize size;

    public FixedSizeResolver(PixelSize size) {
        this.size = size;
    }

    /** size(): the fixed size. */
    public PixelSize size() {
        return size;
    }
}
