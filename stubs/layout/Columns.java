// Stand-in for a Compose foundation/material/animation type, written from its callers.
package layout;

public class Columns {
    public Columns() {}
    public static layout.ColumnPolicy columnMeasurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return new layout.ColumnPolicy(); }

}
