// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (pulls and releases real Android EdgeEffects; draws nothing), written from its callers.
package y;

import android.content.Context;
import android.widget.EdgeEffect;

public class h_2 {
    /** The four edge effects. */
    public y.a0_2 c;
    /** scrollCycleInProgress: stretched edges were re-pulled at the start of this scroll cycle. */
    public boolean f;
    /** containerSize (a boxed packed x1 Size); unspecified until the container is measured. */
    public java.lang.Object g = Long.valueOf(x1.e_2.UNSPECIFIED);
    /** How many times the overscroll asked to be redrawn. */
    public int invalidations;

    public h_2(Context context) {
        this.c = new y.a0_2(context);
    }

    public h_2() {
        this(null);
    }

    private long size() {
        return g instanceof x1.e_2 ? ((x1.e_2) g).a : ((Long) g).longValue();
    }

    private float width() {
        return Float.intBitsToFloat((int) (size() >> 32));
    }

    private float height() {
        return Float.intBitsToFloat((int) size());
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** animateToReleaseIfNeeded: releases every edge; redraws when one has finished. */
    public void a() {
        boolean needsInvalidation = false;
        for (EdgeEffect effect : new EdgeEffect[] {c.d, c.e, c.f, c.g}) {
            if (effect != null) {
                effect.onRelease();
                needsInvalidation = effect.isFinished() || needsInvalidation;
            }
        }
        if (needsInvalidation) {
            d();
        }
    }

    /** invalidateOverscroll. */
    public void d() {
        invalidations++;
    }

    /** pullBottom: the y distance the bottom edge took. */
    public float e(long scroll) {
        float pullY = y(scroll) / height();
        float consumed = -c.b().onPullDistance(-pullY, 0.5f) * height();
        return consumed;
    }

    /** pullLeft: the x distance the left edge took. */
    public float f(long scroll) {
        float pullX = x(scroll) / width();
        return c.c().onPullDistance(pullX, 0.5f) * width();
    }

    /** pullRight: the x distance the right edge took. */
    public float g(long scroll) {
        float pullX = x(scroll) / width();
        return -c.d().onPullDistance(-pullX, 0.5f) * width();
    }

    /** pullTop: the y distance the top edge took. */
    public float h(long scroll) {
        float pullY = y(scroll) / height();
        return c.e().onPullDistance(pullY, 0.5f) * height();
    }
}
