// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class Insets {
    public static int HORIZONTAL;
    public Insets() {}
    public static layout.PaddingValues asPaddingValues(java.lang.Object p0, runtime.ComposerImpl p1) { return (layout.PaddingValues) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1), () -> new layout.PaddingValues()); }
    public static void boxWithConstraints(java.lang.Object p0, java.lang.Object p1, boolean p2, lambdas.ComposableBlock p3, runtime.ComposerImpl p4, int p5, int p6) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6); }
    public static modifier.Modifier windowInsetsPadding(app.modifier.ModifierCompanion p0, java.lang.Object p1) { r1.r_2 m = androidx.compose.foundation.ContentRunner.modifier(p0, p1); return m instanceof modifier.Modifier ? (modifier.Modifier) m : null; }

}
