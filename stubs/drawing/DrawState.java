// Stand-in for Compose UI's CanvasDrawScope (its size, its draw context's canvas and its cached stroke paint), written from its callers.
package drawing;

public class DrawState {
    /** The draw context: size and canvas. */
    public final Context context;
    /** The stroke paint, made on first use and kept (null before). */
    public paint.PaintState strokePaint;

    public DrawState(a2.b_2 drawContext) {
        this.context = new Context(drawContext);
    }

    /** size (packed floats: width high, height low). */
    public long size() {
        return context.drawContext.e();
    }

    /** CanvasDrawScope.DrawParams: the canvas drawn on. */
    public static final class Context {
        final a2.b_2 drawContext;
        public final graphics.DrawCanvas canvas = new graphics.DrawCanvas();

        Context(a2.b_2 drawContext) {
            this.drawContext = drawContext;
        }
    }
}
