// Stand-in for Compose UI's Color (a packed colour value) under a readable name, written from its callers.
package app.graphics;

public final class ColorValue {
    /** Color.Transparent, packed. */
    public static final long first = 0L;
    /** Color.Black, packed (alpha and colour in the high 32 bits). */
    public static final long second = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
