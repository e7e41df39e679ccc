// Stand-in for Coil's DecodeUtils.computeDstSize, written from its callers.
package ra;

public final class b1_2 {
    private b1_2() {
    }

    /**
     * The size to decode to, packed (width in the high 32 bits, height in the low): the target size
     * where it gives a positive side (else the source's), each side no larger than the maximum size's
     * positive side.
     */
    public static long j(int srcWidth, int srcHeight, Object targetSize, Object scale, g9.h_2 maxSize) {
        int width = srcWidth, height = srcHeight;
        if (targetSize instanceof g9.h_2) {
            g9.h_2 size = (g9.h_2) targetSize;
            if (size.a > 0) width = size.a;
            if (size.b > 0) height = size.b;
        }
        if (maxSize != null) {
            if (maxSize.a > 0) width = Math.min(width, maxSize.a);
            if (maxSize.b > 0) height = Math.min(height, maxSize.b);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
