// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public interface ColumnContentScope {
    public default java.lang.Object align(app.modifier.ModifierCompanion p0, ui.HorizontalAlignment p1) { return null; }
    /** Modifier.weight(1f, fill = true) in a Column's scope (a layout weight element; nothing is measured here). */
    public static r1.ModifierAll fillWeight(ColumnContentScope scope) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
