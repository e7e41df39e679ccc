// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class RowKt {
    public RowKt() {}
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, ui.Vertical p1, runtime.Composer p2, int p3) { return new layout.RowMeasurePolicy(); }

}
