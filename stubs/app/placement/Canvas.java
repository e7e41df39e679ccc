// Stand-in for Compose UI's Placeable under a readable name (o2.e1_2 extends it), written from its callers.
package app.placement;

public abstract class Canvas {
    /** Where the child was last placed (x, y) and its z index. */
    public int placedX;
    public int placedY;
    public float placedZIndex;

    /** The measured width (for mirroring a relative placement in a right-to-left layout). */
    public abstract int placedWidth();
}
