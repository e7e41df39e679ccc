// Stand-in for Compose UI's ContentDrawScope as the draw lambdas of text fields use it (drawContent, toPx, the canvas draw scope), written from its callers.
package nodes;

public class DrawScope extends app.drawing.ContentDrawScope {
    /** The CanvasDrawScope drawing goes to. */
    public final drawing.DrawState canvasScope;

    public DrawScope(a2.b_2 drawContext, o3.c_2 density, o3.m layoutDirection) {
        super(drawContext, density, layoutDirection);
        this.canvasScope = new drawing.DrawState(drawContext);
    }
}
