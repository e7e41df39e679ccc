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

    /** getRgb (Kotlin: rgb). */
    public int getRgb() {
        return d;
    }

    /** getPopulation (Kotlin: population). */
    public int getPopulation() {
        return e;
    }

    /** getHsl: hue (degrees), saturation and lightness (0..1), as ColorUtils.colorToHSL. */
    public float[] getHsl() {
        float r = ((d >> 16) & 0xFF) / 255f, g = ((d >> 8) & 0xFF) / 255f, b = (d & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        float delta = max - min, l = (max + min) / 2f, h, sat;
        if (max == min) {
            h = sat = 0f;
        } else {
            if (max == r) h = ((g - b) / delta) % 6f;
            else if (max == g) h = ((b - r) / delta) + 2f;
            else h = ((r - g) / delta) + 4f;
            sat = delta / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) h += 360f;
        return new float[] {h, Math.max(0f, Math.min(1f, sat)), Math.max(0f, Math.min(1f, l))};
    }
}
