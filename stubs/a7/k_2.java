// Stand-in for Compose's Paint on Android (AndroidPaint), written from its callers: keeps its settings on a real android Paint and draws nothing.
package a7;

public class k_2 {
    /** The android.graphics.Paint underneath. */
    public final Object l = new android.graphics.Paint();
    /** PaintingStyle (0 fill, 1 stroke). */
    public int style;
    /** Compose BlendMode value (3 SrcOver is the default). */
    public int blendMode = 3;
    /** Compose Color, packed. */
    public long color;

    public k_2() {
    }

    /** style setter. */
    public void s(int style) {
        this.style = style;
        ((android.graphics.Paint) l).setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** blendMode setter. */
    public void j(int blendMode) {
        this.blendMode = blendMode;
    }

    /** color setter. */
    public void k(long color) {
        this.color = color;
    }

    /** The shader (a gradient), or null. */
    public Object shader;

    /** shader setter. */
    public void o(Object shader) {
        this.shader = shader;
    }
}
