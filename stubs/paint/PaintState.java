// Stand-in for Compose UI's AndroidPaint under a readable name (the settings are a7.k_2's), written from its callers.
package paint;

public class PaintState extends a7.k_2 {
    /** The android.graphics.Paint underneath. */
    public final Object paint = l;
    /** The path effect set (null for none). */
    public Object pathEffect;

    public PaintState() {
    }

    /** setStyle (0 fill, 1 stroke). */
    public void setStyle(int style) {
        s(style);
    }

    public void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
    }

    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;

    public void setBlendMode(int blendMode) {
        j(blendMode);
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        this.strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        this.strokeJoin = join;
    }

    /** setFilterQuality: any quality above none filters bitmaps. */
    public void setFilterQuality(int quality) {
        ((android.graphics.Paint) paint).setFilterBitmap(quality != 0);
    }

    public void setShader(Object shader) {
        o(shader);
    }
}
