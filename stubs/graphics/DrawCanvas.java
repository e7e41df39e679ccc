// Stand-in for Compose UI's Canvas under a readable name (draws nothing), written from its callers.
package graphics;

public class DrawCanvas {
    /** drawLine(start, end, paint): draws nothing. */
    public void drawLine(long start, long end, paint.PaintState paint) {
    }

}
