// Stand-in for Compose UI's Placeable.PlacementScope under a readable name (o2.d1_2 extends it), written from its callers.
package app.placement;

public abstract class Painter {
    /** Pixels per dp of the layout being placed. */
    public float density = 1f;
    /** Whether the layout runs right to left (relative placements are mirrored then). */
    public boolean rtl;
    /** The width of the parent being placed in (for mirroring). */
    public int parentWidth;

    /** A length in dp as pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** place(x, y, zIndex): puts the child at (x, y). */
    public void drawCell(Canvas placeable, float x, float y, float zIndex) {
        placeable.placedX = Math.round(x);
        placeable.placedY = Math.round(y);
        placeable.placedZIndex = zIndex;
    }

    /** place(placeable, IntOffset): the packed offset's x (high 32 bits) and y (low 32 bits). */
    public static void drawAt(Painter scope, Canvas placeable, long packedOffset) {
        scope.drawCell(placeable, (int) (packedOffset >> 32), (int) packedOffset, 0f);
    }

    /** placeRelative(x, y): as place, mirrored in a right-to-left layout. */
    public static void drawCells(Painter scope, Canvas placeable, float x, float y) {
        float mirroredX = scope.rtl ? scope.parentWidth - placeable.placedWidth() - Math.round(x) : x;
        scope.drawCell(placeable, mirroredX, y, 0f);
    }

    /** placeRelativeWithLayer(x, y): placeRelative; the layer draws nothing here. */
    public static void drawPacked(Painter scope, Canvas placeable, int x, int y) {
        drawCells(scope, placeable, x, y);
    }

    /** placeWithLayer$default(x, y, layerBlock, mask): place at (x, y); the layer draws nothing here. */
    public static void drawPackedWithDefaults$default(Painter scope, Canvas placeable, int x, int y, Object layerBlock, int mask) {
        scope.drawCell(placeable, x, y, 0f);
    }
}
