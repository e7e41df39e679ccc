// Stand-in for Compose UI's geometry Size (width and height floats packed in a long), written from its callers.
package x1;

public final class e_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    /** copy(width, height) with mask bits 1, 2 meaning "keep this one". */
    public static long a(long size, float width, float height, int mask) {
        float w = (mask & 1) != 0 ? Float.intBitsToFloat((int) (size >> 32)) : width;
        float h = (mask & 2) != 0 ? Float.intBitsToFloat((int) size) : height;
        return c_2.pack(w, h);
    }

    /** Whether a boxed Size (or packed long) is unspecified. */
    public static boolean f(Object size) {
        long v = size instanceof e_2 ? ((e_2) size).a : size instanceof Long ? (Long) size : UNSPECIFIED;
        return v == UNSPECIFIED;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Size.equals of two packed sizes. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
