// Stand-in for Compose foundation's OffsetNode (offset(x, y) in dp; rtlAware) under a readable name, written from its callers.
package app.layout;

public class GridPainter {
    /** The x and y offsets in dp. */
    public float spacingX;
    public float spacingY;
    /** rtlAware: placed relative (mirrored in right-to-left layouts). */
    public boolean enabled;

    public GridPainter(float spacingX, float spacingY, boolean enabled) {
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.enabled = enabled;
    }
}
