// Stand-in for Compose UI's ContentDrawScope (the drawWithContent receiver; drawing draws nothing), written from its callers.
package app.drawing;

public class ContentDrawScope extends q2.j0_2 {
    /** The DrawScope side of this scope (size and draw calls). */
    public final app.draw.DrawOps drawScope;

    public ContentDrawScope(a2.b_2 drawContext, o3.c_2 density, o3.m layoutDirection) {
        super(drawContext, density, layoutDirection);
        this.drawScope = new app.draw.DrawOps(this);
    }

    /** drawContent: draws the modified content (nothing to draw here). */
    public void drawContent() {
        a();
    }

    /** Dp.toPx. */
    public float toPx(float dp) {
        return f0(dp);
    }
}
