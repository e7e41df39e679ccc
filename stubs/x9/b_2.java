// Stand-in for material-color-utilities' Hct (hue, chroma, tone), written from its callers.
package x9;

public final class b_2 {
    public final double hue;
    public final double chroma;
    public final double tone;

    public b_2(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }

    /** isCyan: hue in [170, 207). */
    public boolean a() {
        return hue >= 170.0 && hue < 207.0;
    }

    /** isYellow: hue in [105, 125). */
    public boolean b() {
        return hue >= 105.0 && hue < 125.0;
    }
}
