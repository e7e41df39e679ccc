// Stand-in for Compose ui text's LineHeightStyle (alignment float, trim int), written from its callers.
package m3;

public class i_2 {
    public final float a; public final int b;
    public i_2(float alignment, int trim) { a = alignment; b = trim; }
}
