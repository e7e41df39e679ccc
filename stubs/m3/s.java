// Stand-in for Compose ui text's TextMotion (linearity, subpixelTextPositioning), written from its callers.
package m3;

public class s {
    public final int a; public final boolean b;
    public s(int linearity, boolean subpixelTextPositioning) { a = linearity; b = subpixelTextPositioning; }
}
