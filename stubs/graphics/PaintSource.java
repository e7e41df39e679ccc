// Stand-in for Compose UI's Brush as a SolidColor (one sRGB color, packed as Compose packs it: ARGB in the high 32 bits), written from its callers.
package graphics;

public class PaintSource {
    public final long color;

    /** SolidColor(Color.Black). */
    public PaintSource() {
        this(0xFF000000L << 32);
    }

    public PaintSource(long color) {
        this.color = color;
    }

    /** applyTo(size, paint, alpha): the paint takes the color with its alpha scaled by alpha, and no shader. */
    public void applyTo(float alpha, long size, paint.PaintState paint) {
        int argb = (int) (color >>> 32);
        float scaled = ((argb >>> 24) & 0xFF) * alpha;
        int out = (Math.round(scaled) << 24) | (argb & 0xFFFFFF);
        paint.k(((long) out) << 32);
        ((android.graphics.Paint) paint.paint).setColor(out);
        paint.setShader(null);
    }
}
