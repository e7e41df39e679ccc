// Stand-in for Compose foundation's OffsetPxNode (offset { IntOffset }; rtlAware) under a readable name, written from its callers.
package app.layout;

public class LayerPainter {
    /** The offset block: Density -> IntOffset (o3.PackedOffset). */
    public app.functions.Continuation lookup;
    /** rtlAware: placed relative (mirrored in right-to-left layouts). */
    public boolean clipEnabled;

    public LayerPainter(app.functions.Continuation lookup, boolean clipEnabled) {
        this.lookup = lookup;
        this.clipEnabled = clipEnabled;
    }
}
