// Stand-in for a Compose foundation shapes (readable name) type, written from its callers.
package shape;

public class RoundedShape {
    public java.lang.Object RoundedShape;
    public java.lang.Object RoundedShapes;
    public RoundedShape() {}

}
