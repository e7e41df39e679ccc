// Stand-in for Compose UI's graphics top-level functions (RectangleShape, Color(long), TransformOrigin), written from its callers.
package y1;

public final class h0_2 {
    /** RectangleShape. */
    public static final g0_2 a = new g0_2();

    private h0_2() {
    }

    /** Color(argb as a long): the packed color. */
    public static long d(long argb) {
        return s.pack((int) argb);
    }

    /** The lyrics panel's colour getter with no argument: white (y1.s.e), the text colour it pairs with the dark 0xFF242424 background. */
    public static long q() {
        return s.e;
    }

    /** Color(argb as an int): the packed color. */
    public static long c(int argb) {
        return s.pack(argb);
    }

    /** TransformOrigin(pivotX, pivotY) packed. */
    /** drawOutline(drawScope, outline, color): draws nothing here. */
    public static void m(Object drawScope, Object outline, Object color) {
    }

    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Paint(): a new Compose paint. */
    public static a7.k_2 h() {
        return new a7.k_2();
    }

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn",
            "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken",
            "Lighten", "ColorDodge", "ColorBurn", "Hardlight", "Softlight", "Difference", "Exclusion", "Multiply",
            "Hue", "Saturation", "Color", "Luminosity"};

    /** BlendMode.toString of a blend mode value. */
    public static String F(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }

    /** LinearGradientShader(from, to, colors, colorStops). */
    public static LinearGradientShader g(long from, long to, java.util.List colors, java.util.List colorStops) {
        return new LinearGradientShader(from, to, colors, colorStops);
    }

    /** RectF.toComposeRect(). */
    public static x1.c_2 E(android.graphics.RectF rect) {
        return new x1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** toArgb(color): the ARGB int of a packed sRGB color. */
    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
