// Stand-in for Compose UI's DrawScope (draw calls draw nothing here), written from its callers.
package a2;

public interface d_2 extends o3.c_2 {
    /** size (packed width and height). */
    long e();

    o3.m getLayoutDirection();

    /** drawContext. */
    b_2 l0();

    /** center (packed offset). */
    default long t0() {
        long size = e();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawContent (ContentDrawScope): nothing to draw. */
    default void a() {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius): draws nothing. */
    default void e0(long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawLine$default: draws nothing. */
    static void k0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect$default: draws nothing. */
    static void f(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle$default: draws nothing. */
    static void m0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawOutline$default: draws nothing. */
    static void c0(d_2 scope, Object outline, Object brush, float alpha, Object style, int mask) {
    }
}
