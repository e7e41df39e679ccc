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
}
