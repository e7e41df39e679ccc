// Stand-in for Compose UI's Constraints (min/max width and height packed in a long), written from its callers.
package o3;

/** Packs min width, max width, min height and max height in 16 bits each; 0xFFFF is "infinite". */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long part(int v) {
        return v == INFINITY || v >= 0xFFFF ? 0xFFFFL : v;
    }

    private static int unpart(long v) {
        return v == 0xFFFFL ? INFINITY : (int) v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    /** minWidth. */
    public static int j(long c) {
        return unpart(c & 0xFFFF);
    }

    /** maxWidth. */
    public static int h(long c) {
        return unpart(c >>> 16 & 0xFFFF);
    }

    /** minHeight. */
    public static int i(long c) {
        return unpart(c >>> 32 & 0xFFFF);
    }

    /** maxHeight. */
    public static int g(long c) {
        return unpart(c >>> 48 & 0xFFFF);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with mask bits 1, 2, 4, 8 meaning "keep this one". */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
