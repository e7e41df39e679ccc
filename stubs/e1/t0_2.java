// Stand-in for Compose material3's TypographyTokens (the 15 type-scale text styles), written from its callers.
package e1;

public class t0_2 {
    // Fields in name order: body L/M/S (a-c), display L/M/S (d-f), headline L/M/S (g-i), label L/M/S (j-l), title L/M/S (m-o).
    public static final b3.q0_2 a = style(16f, 24f, 0.5f);
    public static final b3.q0_2 b = style(14f, 20f, 0.25f);
    public static final b3.q0_2 c = style(12f, 16f, 0.4f);
    public static final b3.q0_2 d = style(57f, 64f, -0.25f);
    public static final b3.q0_2 e = style(45f, 52f, 0f);
    public static final b3.q0_2 f = style(36f, 44f, 0f);
    public static final b3.q0_2 g = style(32f, 40f, 0f);
    public static final b3.q0_2 h = style(28f, 36f, 0f);
    public static final b3.q0_2 i = style(24f, 32f, 0f);
    public static final b3.q0_2 j = style(14f, 20f, 0.1f);
    public static final b3.q0_2 k = style(12f, 16f, 0.5f);
    public static final b3.q0_2 l = style(11f, 16f, 0.5f);
    public static final b3.q0_2 m = style(22f, 28f, 0f);
    public static final b3.q0_2 n = style(16f, 24f, 0.15f);
    public static final b3.q0_2 o = style(14f, 20f, 0.1f);
    public t0_2() {}

    /** A text style of the given font size, line height and letter spacing (sp). */
    private static b3.q0_2 style(float size, float lineHeight, float letterSpacing) {
        b3.q0_2 s = new b3.q0_2();
        s.fontSize = o3.o_2.pack(o3.o_2.SP, size);
        s.lineHeight = o3.o_2.pack(o3.o_2.SP, lineHeight);
        s.letterSpacing = o3.o_2.pack(o3.o_2.SP, letterSpacing);
        return s;
    }
}
