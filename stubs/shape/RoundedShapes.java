// Stand-in for a Compose foundation/material/animation type, written from its callers.
package shape;

public class RoundedShapes {
    public RoundedShapes() {}
    public static shape.RoundedShape rounded(float p0) { return new shape.RoundedShape(); }

}
