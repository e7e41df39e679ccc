// Stand-in for merged top-level library functions (obfuscated class b_2), written from its callers.
package android.support.v4.media.session;

/** Others may add members (one caller each); r = NavDestination.hierarchy. */
public final class b_2 {
    private b_2() {}

    /** NavDestination.hierarchy: the destination then its parent graphs up to the root. */
    public static java.util.List r(r7.u_2 destination) {
        return destination.hierarchy();
    }

    /** Compose Int.sp: a TextUnit of type Sp packed in a long. */
    public static long w(int value) {
        return o3.o_2.pack(o3.o_2.SP, (float) value);
    }

    /** Compose TextUnit checkArithmetic: both specified and of one type. */
    public static void e(long a, long b) {
        long typeA = a & (0xFFL << 32);
        long typeB = b & (0xFFL << 32);
        if (typeA == o3.o_2.UNSPECIFIED_TYPE || typeB == o3.o_2.UNSPECIFIED_TYPE) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (typeA != typeB) {
            throw new IllegalArgumentException("Cannot perform operation for " + o3.o_2.d(a) + " and " + o3.o_2.d(b));
        }
    }

    /** Compose TextUnit(value, type): the type bits (TextUnitType) with the value's float bits. */
    public static long D(float value, long type) {
        return o3.o_2.pack(type, value);
    }
}
