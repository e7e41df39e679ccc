// Stand-in for a Compose foundation/material/animation type, written from its callers.
package shape;

public class DelegateLayout {
    public DelegateLayout() {}
    public DelegateLayout(shape.TextDelegate p0) {}

}
