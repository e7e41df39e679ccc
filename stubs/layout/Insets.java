// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class Insets {
    public static int HORIZONTAL;
    public Insets() {}
    public static layout.PaddingValues asPaddingValues(java.lang.Object p0, runtime.ComposerImpl p1) { return (layout.PaddingValues) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1), () -> new layout.PaddingValues()); }
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets a BoxWithConstraintsScope of the window's size. */
    public static void boxWithConstraints(java.lang.Object p0, java.lang.Object p1, boolean p2, lambdas.ComposableBlock p3, runtime.ComposerImpl p4, int p5, int p6) { androidx.compose.foundation.ContentRunner.run(p3, androidx.compose.foundation.layout.c_2.ofWindow(p4), p4); }
    public static modifier.Modifier windowInsetsPadding(app.modifier.ModifierCompanion p0, java.lang.Object p1) { r1.r_2 m = androidx.compose.foundation.ContentRunner.modifier(p0, p1); return m instanceof modifier.Modifier ? (modifier.Modifier) m : null; }

}
