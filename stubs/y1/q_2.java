// Stand-in for Compose's Canvas (draws nothing; keeps its save depth and the clips set at each depth), written from its callers.
package y1;

public class q_2 {
    /** The save depth (save() raises it, restore() lowers it). */
    public int saveCount;
    /** The clips in force: {left, top, right, bottom, clipOp (0 Difference, 1 Intersect), depth}. */
    public final java.util.ArrayList<float[]> clips = new java.util.ArrayList<>();

    /** saveLayer(bounds, paint): saves like save(); draws nothing. */
    public void k(x1.c_2 bounds, a7.k_2 paint) {
        f();
    }

    /** drawRect(left, top, right, bottom, paint): draws nothing. */
    public void s(float left, float top, float right, float bottom, a7.k_2 paint) {
    }

    /** drawPath(path, paint): draws nothing. */
    public void e(Object path, a7.k_2 paint) {
    }

    /** save. */
    public void f() {
        saveCount++;
    }

    /** restore: drops the clips set since the matching save. */
    public void o() {
        if (saveCount == 0) return;
        final int depth = saveCount;
        clips.removeIf(c -> c[5] == depth);
        saveCount--;
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clips.add(new float[] {left, top, right, bottom, clipOp, saveCount});
    }

    /** clipRect(rect) with the default Intersect. */
    public static void r(q_2 canvas, x1.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
