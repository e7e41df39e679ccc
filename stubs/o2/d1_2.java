// Stand-in for Compose UI's Placeable.PlacementScope, written from its callers.
package o2;

public abstract class d1_2 extends app.placement.Painter {
    /** Whether placement happens in the lookahead pass. */
    public boolean f;

    /** place$default: places the child at (x, y). */
    public static void n(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** placeWithLayer$default: places the child at (x, y); the layer block draws nothing here. */
    public static void w(d1_2 scope, e1_2 placeable, int x, int y, Object layerBlock, int mask) {
        n(scope, placeable, x, y);
    }

    /** The value of a ruler here, or the default when no ruler is provided (none is, here). */
    public float c(Object ruler, float defaultValue) {
        return defaultValue;
    }

    /** place(placeable, x, y, zIndex): places the child at (x, y); z order is not kept (nothing is drawn). */
    public void i(e1_2 placeable, int x, int y, float zIndex) {
        n(this, placeable, x, y);
    }
}
