// Stand-in for Compose UI's geometry Rect (left, top, right, bottom floats), written from its callers.
package x1;

public class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** center (packed offset). */
    public long b() {
        return pack(a + (c - a) / 2f, b + (d - b) / 2f);
    }

    /** size (packed). */
    public long c() {
        return pack(c - a, d - b);
    }

    /** topLeft (packed offset). */
    public long d() {
        return pack(a, b);
    }

    /** isEmpty. */
    public boolean f() {
        return a >= c || b >= d;
    }

    /** overlaps(other): the two rects share some area. */
    public boolean g(c_2 other) {
        if (c <= other.a || other.c <= a) return false;
        return !(d <= other.b || other.d <= b);
    }
}
