// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class RowLayout {
    public RowLayout() {}
    public static e0.RowPolicy policy(java.lang.Object p0, r1.i_2 p1, f1.UiComposer p2, int p3) { return (e0.RowPolicy) androidx.compose.foundation.ContentRunner.remember(p2, () -> new e0.RowPolicy()); }

}
