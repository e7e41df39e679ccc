// Stand-in for Compose UI's Density (dp and px conversions), written from its callers.
package o3;

public interface c_2 {
    /** density. */
    float b();

    /** fontScale. */
    default float k() {
        return 1f;
    }

    /** Dp.roundToPx. */
    default int r0(float dp) {
        return Math.round(f0(dp));
    }

    /** Dp.toPx. */
    default float f0(float dp) {
        return dp * b();
    }

    /** Float (px).toDp. */
    default float V(float px) {
        return px / b();
    }

    /** Int (px).toDp. */
    default float Q(int px) {
        return px / b();
    }
}
