// Stand-in for androidx.core graphics Insets, written from its callers.
package y3;

/**
 * Compares by identity here, unlike androidx Insets, whose equals compares all four sides.
 */
public final class b_2 {
    public final int a, b, c, d;

    public b_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static b_2 of(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
