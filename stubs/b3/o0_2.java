// Stand-in for Compose text's TextMeasurer (no fonts here: a character advances half the font size, a line is 1.2 font sizes high), written from its callers.
package b3;

public class o0_2 {
    /** The font size used when the style gives none (Compose's default body text, 14 sp). */
    static final float DEFAULT_FONT_SIZE = 14f;

    public o0_2() {}

    /**
     * measure(text, style): lays the text out without width constraint, one line per line break,
     * and gives the result whose size c packs width (high 32 bits) and height (low 32 bits) in px
     * (the measurer's density is 1).
     */
    public static b3.m0_2 a(b3.o0_2 p0, b3.g_2 p1, b3.q0_2 p2) {
        String text = p1 == null || p1.l == null ? "" : p1.l;
        float size = DEFAULT_FONT_SIZE;
        if (p2 != null && p2.fontSize != b3.q0_2.UNSPECIFIED_UNIT) {
            float v = Float.intBitsToFloat((int) (p2.fontSize & 0xFFFFFFFFL));
            if (!Float.isNaN(v) && v > 0f) size = v;
        }
        float lineHeight = size * 1.2f;
        if (p2 != null && p2.lineHeight != b3.q0_2.UNSPECIFIED_UNIT) {
            float v = Float.intBitsToFloat((int) (p2.lineHeight & 0xFFFFFFFFL));
            if (!Float.isNaN(v) && v > 0f) lineHeight = v;
        }
        String[] lines = text.split("\n", -1);
        int longest = 0;
        for (String line : lines) longest = Math.max(longest, line.length());
        int width = (int) Math.ceil(longest * size * 0.5f);
        int height = (int) Math.ceil(lines.length * lineHeight);
        b3.m0_2 result = new b3.m0_2();
        result.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
        return result;
    }

}
