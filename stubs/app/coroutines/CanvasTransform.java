// Stand-in for Compose UI's DrawTransform (as DrawContext.transform: clips on the context's canvas), written from its callers.
package app.coroutines;

public class CanvasTransform {
    private final a2.CanvasRef context;

    public CanvasTransform(a2.CanvasRef context) {
        this.context = context;
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect. */
    public void b(float left, float top, float right, float bottom, int clipOp) {
        context.f().clipRect(left, top, right, bottom, clipOp);
    }
}
