// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class g6_2 {
    public g6_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    /** The predictive-back horizontal scale of a sheet at this back progress (1 down to 1 - 48dp / width). */
    public static float d(y1.j0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.A >> 32));
        if (Float.isNaN(width) || width == 0f) {
            return 1f;
        }
        return 1f - progress * Math.min(48f, width) / width;
    }

    /** The predictive-back vertical scale of a sheet at this back progress (1 down to 1 - 24dp / height). */
    public static float e(y1.j0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.A & 0xFFFFFFFFL));
        if (Float.isNaN(height) || height == 0f) {
            return 1f;
        }
        return 1f - progress * Math.min(24f, height) / height;
    }

}
