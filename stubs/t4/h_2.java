// Stand-in for Compose UI's merged top-level modifier functions (obfuscated class h_2), written from its callers; others may add members.
package t4;

public final class h_2 {
    private h_2() {
    }

    /** Modifier.alpha(alpha): the modifier then a layer element with that alpha. */
    public static r1.r_2 c(r1.r_2 modifier, float alpha) {
        return modifier.d(new AlphaElement(alpha));
    }

    /** Modifier.border(width, color, shape): the modifier then a border element that keeps them. */
    public static r1.r_2 e(r1.r_2 modifier, float width, long color, Object shape) {
        return modifier.d(new BorderElement(width, color, shape));
    }
}
