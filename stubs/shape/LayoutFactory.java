// Stand-in for a Compose foundation shapes (readable name) type, written from its callers.
package shape;

/** Compose Shape under its readable name: createOutline(size, layoutDirection, density). */
public interface LayoutFactory extends y1.m0_2 {
    shape.Layout createLayout(long size, unit.Direction layoutDirection, unit.Scale density);
}
