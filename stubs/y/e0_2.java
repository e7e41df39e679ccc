// Stand-in for Compose foundation's GlowEdgeEffectCompat (a plain EdgeEffect: nothing is drawn), written from its callers.
package y;

public class e0_2 extends android.widget.EdgeEffect {
    /** oppositeReleaseDeltaThreshold: how far an opposite scroll must go before the glow is released. */
    public float a;
    /** oppositeReleaseDelta: the opposite scroll gathered so far. */
    public float b;

    public e0_2(android.content.Context p0) {
        super(p0);
        a = p0.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onRelease() {
        b = 0.0f;
        super.onRelease();
    }
}
