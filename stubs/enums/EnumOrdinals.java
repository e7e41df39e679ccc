// Stand-in for Kotlin's int-backed enum ordinals, written from its callers.
package enums;

public final class EnumOrdinals {
    /** The ordinal of a 1-based enum value; 0 is no value. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
