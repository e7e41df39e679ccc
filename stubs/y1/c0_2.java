// Stand-in for Compose's Matrix (a 4x4 float array, column-major), written from its callers.
package y1;

public class c0_2 {
    /** Matrix(): the identity. */
    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    /** reset: back to the identity. */
    public static void d(float[] m) {
        System.arraycopy(a(), 0, m, 0, 16);
    }

    /** translate(x, y, 0) (values[row * 4 + column], as Compose's Matrix). */
    public static void g(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] = m[c] * x + m[4 + c] * y + m[12 + c];
        }
    }

    /** rotateZ(degrees). */
    public static void e(float[] m, float degrees) {
        double r = degrees * Math.PI / 180.0;
        float cos = (float) Math.cos(r);
        float sin = (float) Math.sin(r);
        for (int c = 0; c < 4; c++) {
            float a0 = m[c];
            float a1 = m[4 + c];
            m[c] = cos * a0 + sin * a1;
            m[4 + c] = -sin * a0 + cos * a1;
        }
    }

    /** map(point): the packed offset the matrix takes point to. */
    public static long b(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float z = m[3] * x + m[7] * y + m[15];
        float inverse = 1f / z;
        float p = Float.isFinite(inverse) ? inverse : 0f;
        float mx = p * (m[0] * x + m[4] * y + m[12]);
        float my = p * (m[1] * x + m[5] * y + m[13]);
        return ((long) Float.floatToRawIntBits(mx) << 32) | (Float.floatToRawIntBits(my) & 0xFFFFFFFFL);
    }
}
