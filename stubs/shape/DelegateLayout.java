// Stand-in for a text layout that hands on to its delegate, written from its callers.
package shape;

/** Outline.Generic: an outline given by its path (the delegate). */
public class DelegateLayout extends shape.Layout {
    public final shape.TextDelegate delegate;

    public DelegateLayout() {
        this(null);
    }

    public DelegateLayout(shape.TextDelegate p0) {
        this.delegate = p0;
    }
}
