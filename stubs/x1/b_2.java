// Stand-in for Compose's Offset (two floats packed in a long), written from its callers.
package x1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset plus: the packed sum of two packed offsets. */
    public static long g(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    private static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset times: scale * offset. */
    public static long h(float scale, long offset) {
        return pack(x(offset) * scale, y(offset) * scale);
    }

    /** Offset equals. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset minus. */
    public static long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** copy(x, y) with mask bits 1, 2 meaning "keep this one". */
    public static long a(long offset, float newX, float newY, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : newX, (mask & 2) != 0 ? y(offset) : newY);
    }

    /** copy with one value given: mask 1 keeps x (sets y), mask 2 keeps y (sets x). */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
