/*
 * Holds a minimum, maximum and step as packed long values read through o3.o_2, and rejects an
 * invalid range during construction. The step is always DEFAULT_STEP. equals, hashCode and
 * toString all use the three fields.
 */
package app.ui2;

public final class FontSizeRange {
    /**
     * Computed once at class load from b_2.w(1) and shared by every instance as its step.
     */
    public static final long DEFAULT_STEP;
    public final long min;
    public final long max;
    public final long step;

    static {
        DEFAULT_STEP = android.support.v4.media.session.b_2.w(1);
    }

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
        this.step = DEFAULT_STEP;
        // Both bounds go through b_2.e first. Then the float values from o3.o_2.c must satisfy min
        // < max, and the step's value must be above 0. Equal bounds, say both 14, give a
        // comparison of 0 and throw "min should be less than max" with the toString text appended.
        android.support.v4.media.session.b_2.e(this.min, this.max);
        int comparison = Float.compare(o3.o_2.c(this.min), o3.o_2.c(this.max));
        String string;
        if (comparison < 0) {
            if (!(o3.o_2.c(this.step) > 0.0f)) {
                string = new StringBuilder().append("step should be greater than 0, ").append(this).toString();
                throw new IllegalArgumentException(string.toString());
            }
            return;
        }
        string = new StringBuilder().append("min should be less than max, ").append(this).toString();
        throw new IllegalArgumentException(string.toString());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange fontSizeRange = (FontSizeRange) object;
        if (!o3.o_2.a(this.min, fontSizeRange.min)) {
            return false;
        }
        if (!o3.o_2.a(this.max, fontSizeRange.max)) {
            return false;
        }
        if (!o3.o_2.a(this.step, fontSizeRange.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        o3.p_2[] unitTypes = o3.o_2.b;
        // The hash starts from Long.hashCode(min) times 31, folds in max through p1.s.d with 31,
        // then adds Long.hashCode(step).
        int n = p1.s.d(Long.hashCode(this.min) * 31, 31, this.max);
        return Long.hashCode(this.step) + n;
    }

    @Override
    public final String toString() {
        String string = o3.o_2.d(this.min);
        String string2 = o3.o_2.d(this.max);
        String string3 = o3.o_2.d(this.step);
        return new StringBuilder("FontSizeRange(min=").append(string).append(", max=").append(string2).append(", step=").append(string3).append(")").toString();
    }
}
