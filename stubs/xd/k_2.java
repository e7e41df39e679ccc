// Stand-in for a merged static helper: TonalPalette.fromHueAndChroma, written from its callers.
package xd;

public final class k_2 {
    public static z9.b_2 B(double hue, double chroma) {
        return new z9.b_2(hue, chroma);
    }
}
