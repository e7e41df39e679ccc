// Stand-in for Compose foundation's EdgeEffectWrapper (the four lazily made Android EdgeEffects of an overscroll), written from its callers.
package y;

import android.content.Context;
import android.widget.EdgeEffect;

public class a0_2 {
    private final Context context;
    /** Top, bottom, left and right edge effects, made on first use. */
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;

    public a0_2(Context context) {
        this.context = context;
    }

    public a0_2() {
        this(null);
    }

    private EdgeEffect make() {
        if (context == null) {
            throw new IllegalStateException("EdgeEffectWrapper has no Context to make an edge effect");
        }
        return new EdgeEffect(context);
    }

    /** getOrCreateBottomEffect. */
    public EdgeEffect b() {
        if (e == null) {
            e = make();
        }
        return e;
    }

    /** getOrCreateLeftEffect. */
    public EdgeEffect c() {
        if (f == null) {
            f = make();
        }
        return f;
    }

    /** getOrCreateRightEffect. */
    public EdgeEffect d() {
        if (g == null) {
            g = make();
        }
        return g;
    }

    /** getOrCreateTopEffect. */
    public EdgeEffect e() {
        if (d == null) {
            d = make();
        }
        return d;
    }

    /** isAnimating: the effect exists and has not finished. */
    public static boolean f(Object effect) {
        return effect instanceof EdgeEffect && !((EdgeEffect) effect).isFinished();
    }

    /** isStretched: the effect exists and is pulled away from rest. */
    public static boolean g(Object effect) {
        return effect instanceof EdgeEffect && ((EdgeEffect) effect).getDistance() != 0.0f;
    }
}
