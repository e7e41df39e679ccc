// Stand-in for Compose unit's IntSize.toSize() (a top-level function R8 put here), written from its callers.
package a;

public final class a_2 {
    private a_2() {
    }

    /** The int size (width high, height low) as a float size packed the same way. */
    public static long C(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
