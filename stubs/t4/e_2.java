// Stand-in for material-color-utilities' tone helpers of the 2025 spec, written from its callers.
package t4;

public final class e_2 {
    /**
     * tMaxC: the tone in [lower, upper] with the most chroma. This stand-in has no HCT solver, so
     * it takes the tone nearest the middle tone 50, where chroma peaks.
     */
    public static double B(z9.b_2 palette, double lower, double upper) {
        return Math.max(lower, Math.min(upper, 50.0));
    }

    /** tMinC: the tone in [lower, upper] with the least chroma, the one farthest from 50. */
    public static double C(z9.b_2 palette, double lower, double upper) {
        return Math.abs(lower - 50.0) >= Math.abs(upper - 50.0) ? lower : upper;
    }

    /** The contrast curve {low, normal, medium, high} for a default contrast ratio. */
    public static double[] r(double contrast) {
        if (contrast <= 1.5) return new double[]{1.5, 1.5, 3.0, 4.5};
        if (contrast <= 3.0) return new double[]{3.0, 3.0, 4.5, 7.0};
        if (contrast <= 4.5) return new double[]{4.5, 4.5, 7.0, 11.0};
        if (contrast <= 6.0) return new double[]{6.0, 6.0, 7.0, 11.0};
        if (contrast <= 7.0) return new double[]{7.0, 7.0, 11.0, 21.0};
        if (contrast <= 9.0) return new double[]{9.0, 9.0, 11.0, 21.0};
        if (contrast <= 11.0) return new double[]{11.0, 11.0, 21.0, 21.0};
        return new double[]{21.0, 21.0, 21.0, 21.0};
    }

    /** Compose Brush.verticalGradient(colorStops): a brush of the (offset, colour) stops, top to bottom (R8 merged it here). */
    public static y1.o_2 E(kotlin.Pair... colorStops) {
        return new y1.VerticalGradient(java.util.Arrays.asList(colorStops));
    }

    /** verticalGradient with the stops as the obfuscated Pair stand-in wd.j_2 (first offset, second colour). */
    public static y1.o_2 E(wd.j_2... colorStops) {
        kotlin.Pair[] pairs = new kotlin.Pair[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            pairs[i] = new kotlin.Pair(colorStops[i].f, colorStops[i].l);
        }
        return E(pairs);
    }
}
