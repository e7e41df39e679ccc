// Stand-in for a text layout that hands on to its delegate, written from its callers.
package shape;

public class DelegateLayout extends shape.Layout {
    public DelegateLayout() {}
    public DelegateLayout(shape.TextDelegate p0) {}

}
