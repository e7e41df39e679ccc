// Stand-in for a Compose foundation/material/animation type, written from its callers.
package l0;

public class CornerShapes {
    public CornerShapes() {}
    public static java.lang.Object b(int p0) { return null; }
    public static java.lang.Object rounded(int p0) { return null; }

}
