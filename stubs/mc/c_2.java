// Stand-in for Compose UI's DrawContext as withTransform uses it (its canvas, its size, its transform), written from its callers.
package mc;

public class c_2 extends a2.CanvasRef {
    /** The draw context whose size this reads and restores. */
    public final a2.b_2 drawContext;
    /** The transform: clips on the canvas. */
    public final app.coroutines.CanvasTransform l;

    public c_2(y1.q_2 canvas, a2.b_2 drawContext) {
        super(canvas);
        this.drawContext = drawContext;
        this.l = new app.coroutines.CanvasTransform(this);
    }

    /** getSize (packed). */
    public long l() {
        return drawContext.e();
    }
}
