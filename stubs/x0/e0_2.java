// Stand-in for Compose's unspecified AnimationVector2D constant, written from its callers.
package x0;

public final class e0_2 {
    public static final w.m a = new w.m(Float.NaN, Float.NaN);
}
