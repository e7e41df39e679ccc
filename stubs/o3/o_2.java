// Stand-in for Compose UI's TextUnit (a value and its type, sp or em, packed in a long), written from its callers.
package o3;

public final class o_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /** The types: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(UNSPECIFIED_TYPE), new p_2(SP), new p_2(EM)};

    /** TextUnit.Unspecified. */
    public static final long c = pack(UNSPECIFIED_TYPE, Float.NaN);

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** type (its raw bits). */
    public static long b(long packed) {
        return packed & (0xFFL << 32);
    }

    /** equals. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** toString. */
    public static String d(long packed) {
        long type = packed & (0xFFL << 32);
        if (type == SP) {
            return c(packed) + ".sp";
        }
        if (type == EM) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }
}
