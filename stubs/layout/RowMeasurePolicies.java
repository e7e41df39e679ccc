// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class RowMeasurePolicies {
    public RowMeasurePolicies() {}
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, r1.i_2 p1, runtime.Composer p2, int p3) { return new layout.RowMeasurePolicy(); }

}
