// Stand-in for androidx.palette's Palette.Swatch (a colour and how many pixels have it), written from its callers.
package x7;

public final class d_2 {
    /** The colour (rgb). */
    public final int d;
    /** Its population (pixel count). */
    public final int e;

    public d_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }
}
