// Stand-in for a Compose foundation/material/animation type, written from its callers.
package layout;

public interface ColumnContentScope {
    public default java.lang.Object align(ui.BaseModifier p0, ui.HorizontalAlignment p1) { return null; }

}
