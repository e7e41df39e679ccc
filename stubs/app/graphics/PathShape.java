// Stand-in for Compose graphics' Path (here a set of rectangles, as a text range's path is), also the delegate a text shape is made from, written from its callers.
package app.graphics;

public class PathShape extends shape.TextDelegate {
    /** The rectangles of the path: left, top, right, bottom each. */
    public final java.util.List<float[]> rects = new java.util.ArrayList<>();

    public void addRect(float left, float top, float right, float bottom) {
        rects.add(new float[] {left, top, right, bottom});
    }

    /** Moves the path by the packed Offset (x in the high 32 bits, y in the low 32 bits, as float bits). */
    public void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (float[] r : rects) {
            r[0] += dx;
            r[1] += dy;
            r[2] += dx;
            r[3] += dy;
        }
    }
}
