// Stand-in for the canvas holder of Compose UI's DrawContext (gives the canvas being drawn on), written from its callers.
package a2;

public class CanvasRef {
    public y1.q_2 canvas;

    public CanvasRef(y1.q_2 canvas) {
        this.canvas = canvas;
    }

    /** The canvas. */
    public y1.q_2 f() {
        return canvas;
    }
}
