// Stand-in for material-color-utilities' TonalPalette (hue, chroma and key color), written from its callers.
package z9;

public final class b_2 {
    public final double a;
    public final double b;
    /** The key color. */
    public final x9.b_2 c;

    public b_2(double hue, double chroma) {
        this.a = hue;
        this.b = chroma;
        this.c = new x9.b_2(hue, chroma, 50.0);
    }
}
