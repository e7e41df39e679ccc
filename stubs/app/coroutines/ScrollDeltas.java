// Stand-in for Compose foundation's mouse-wheel scrolling helpers (isLowScrollingDelta), written from its callers.
package app.coroutines;

public final class ScrollDeltas {
    private ScrollDeltas() {
    }

    /** isLowScrollingDelta: NaN or under half a pixel. */
    public static boolean isNegligible(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
