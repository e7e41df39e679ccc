// Stand-in for Compose ui text's ParagraphStyle, written from its callers.
package b3;

public class v_2 {
    public final int a; public final int b; public final long c; public final m3.q_2 d; public final x_2 e; public final m3.i_2 f; public final int g; public final int h; public final m3.s i;
    /**
     * Compose rejects a negative lineHeight; this stub keeps any value.
     */
    public v_2(int textAlign, int textDirection, long lineHeight, m3.q_2 textIndent, x_2 platformStyle, m3.i_2 lineHeightStyle, int lineBreak, int hyphens, m3.s textMotion) {
        a = textAlign; b = textDirection; c = lineHeight; d = textIndent; e = platformStyle; f = lineHeightStyle; g = lineBreak; h = hyphens; i = textMotion;
    }
}
