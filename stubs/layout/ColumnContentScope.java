// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public interface ColumnContentScope {
    public default java.lang.Object align(app.modifier.ModifierCompanion p0, ui.HorizontalAlignment p1) { return null; }

}
