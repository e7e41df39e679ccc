// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class ColumnLayout {
    public ColumnLayout() {}
    public static e0.ColumnPolicy policy(java.lang.Object p0, r1.h_2 p1, f1.UiComposer p2, int p3) { return (e0.ColumnPolicy) androidx.compose.foundation.ContentRunner.remember(p2, () -> new e0.ColumnPolicy()); }

}
