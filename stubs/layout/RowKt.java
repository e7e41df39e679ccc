// Stand-in for a Compose foundation/material/animation type, written from its callers.
package layout;

public class RowKt {
    public RowKt() {}
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, ui.Vertical p1, runtime.Composer p2, int p3) { return new layout.RowMeasurePolicy(); }

}
