// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class RowPolicies {
    public RowPolicies() {}
    public static layout.RowPolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.SlotComposer p2, int p3) { return (layout.RowPolicy) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1, p2, p3), () -> new layout.RowPolicy()); }
    /** rowMeasurePolicy(arrangement, alignment) under the name create: as measurePolicy, remembered in the composition. */
    public static layout.RowPolicy create(java.lang.Object arrangement, java.lang.Object alignment, java.lang.Object composer, int changed) {
        return (layout.RowPolicy) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(composer), () -> new layout.RowPolicy());
    }
}
