/*
 * Each createLayout call returns a new DelegateLayout around the stored text delegate, ignoring
 * the size, direction and density it receives.
 */
package app.remote;

public final class TextLayoutFactory implements shape.LayoutFactory {
    public final shape.TextDelegate textDelegate;

    public TextLayoutFactory(shape.TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    @Override
    public final shape.Layout createLayout(long maxSize, unit.Direction layoutDirection, unit.Scale density) {
        return new shape.DelegateLayout(this.textDelegate);
    }
}
