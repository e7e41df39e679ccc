// Stand-in for library top-level functions that R8 put in one class (Compose geometry's Rect(offset, size) ...), written from their callers.
package sf;

public final class n_2 {
    private n_2() {
    }

    /** Rect(offset, size): offset and size packed as Compose packs them (x or width high, y or height low). */
    public static x1.c_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): draws nothing and has no content to run. */
    public static void b(d2.b_2 painter, r1.r_2 modifier, Object alignment, Object contentScale, float alpha, y1.l_2 colorFilter, f1.s composer, int changed, int defaults) {
    }
}
