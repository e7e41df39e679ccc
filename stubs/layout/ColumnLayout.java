// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class ColumnLayout {
    public ColumnLayout() {}
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return (layout.ColumnMeasurePolicy) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1, p2, p3), () -> new layout.ColumnMeasurePolicy()); }

}
