// Stand-in for a Compose type (RowComposable; only what the callers use), written from its callers.
package app.compose.layout;

public class RowComposable {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the policy of a Row (nothing is measured here). */
    public static RowMeasurePolicy Row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
