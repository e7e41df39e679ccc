// Stand-in for Compose UI's Dp (a float of density-independent pixels), written from its callers.
package o3;

public final class f_2 implements Comparable<f_2> {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    /** Dp.equals of two dp values (its callers use it as a condition). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString of a dp value. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** equals of two dp values. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return c(f);
    }
}
