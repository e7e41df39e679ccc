// Stand-in for Compose ui text's TextLinkStyles (style, focused, hovered, pressed), written from its callers.
package b3;

public class n0_2 {
    public final h0_2 a, b, c, d;
    public n0_2(h0_2 style, h0_2 focused, h0_2 hovered, h0_2 pressed) { a = style; b = focused; c = hovered; d = pressed; }
}
