// Stand-in for Compose UI's Color (a packed long value), written from its callers.
package y1;

/** A color packed in a long: for sRGB the ARGB int sits in the high 32 bits. */
public final class s extends graphics.PackedColor {
    public static final long b = pack(0xFF000000);   // Black
    public static final long c = pack(0xFF444444);   // DarkGray
    public static final long d = pack(0xFF888888);   // Gray
    public static final long e = pack(0xFFFFFFFF);   // White
    public static final long h = pack(0x00000000);   // Transparent
    public static final long i = 16L;                // Unspecified
    public static final int j = 0;

    public final long a;

    public s(long value) {
        super(value);
        this.a = value;
    }

    /** box. */
    public static s a(long value) {
        return new s(value);
    }

    /** The packed value of an ARGB int in sRGB. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static int argb(long value) {
        return (int) (value >>> 32);
    }

    /** alpha. */
    public static float e(long value) {
        return ((argb(value) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long value) {
        return ((argb(value) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long value) {
        return ((argb(value) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long value) {
        return (argb(value) & 0xFF) / 255f;
    }

    /** copy(alpha, red, green, blue) with mask bits 1, 2, 4, 8 meaning "keep this one". */
    public static long c(long value, float alpha, float red, float green, float blue, int mask) {
        float al = (mask & 1) != 0 ? e(value) : alpha;
        float r = (mask & 2) != 0 ? red(value) : red;
        float g = (mask & 4) != 0 ? green(value) : green;
        float bl = (mask & 8) != 0 ? blue(value) : blue;
        return pack(Math.round(al * 255f) << 24 | Math.round(r * 255f) << 16 | Math.round(g * 255f) << 8
                | Math.round(bl * 255f));
    }

    /** equals of two packed colors. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString of a packed color. */
    public static String j(long value) {
        if (value == i) {
            return "Color.Unspecified";
        }
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + e(value)
                + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s && ((s) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
