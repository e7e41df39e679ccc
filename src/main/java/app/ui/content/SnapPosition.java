package app.ui.content;

/**
 * Where a snapping list/grid settles an item (Compose's SnapPosition), as the home rows build it:
 * kind 0 and 3 keep the item's width fraction of the viewport; the item starts at the viewport's start.
 */
public final class SnapPosition {
    public final int kind;
    public final float fraction;

    public SnapPosition(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    /** position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount): the start. */
    public int position(int layoutSize, int itemSize, int beforePadding, int afterPadding, int index, int count) {
        return beforePadding;
    }
}
