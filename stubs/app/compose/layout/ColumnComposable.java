// Stand-in for a Compose type (ColumnComposable; only what the callers use), written from its callers.
package app.compose.layout;

public class ColumnComposable {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the policy of a Column (nothing is measured here). */
    public static ColumnMeasurePolicy Column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
