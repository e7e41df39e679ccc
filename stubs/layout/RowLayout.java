// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class RowLayout {
    public RowLayout() {}
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return (layout.RowMeasurePolicy) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1, p2, p3), () -> new layout.RowMeasurePolicy()); }

}
