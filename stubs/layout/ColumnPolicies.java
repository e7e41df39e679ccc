// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static layout.ColumnPolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.SlotComposer p2, int p3) { return (layout.ColumnPolicy) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1, p2, p3), () -> new layout.ColumnPolicy()); }

}
