// Stand-in for a Compose foundation/material/animation type, written from its callers.
package shape;

public class Shapes {
    public Shapes() {}
    public static java.lang.Object rounded(int p0) { return null; }

}
