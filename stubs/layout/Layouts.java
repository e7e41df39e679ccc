// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class Layouts {
    public static int horizontalSides;
    public Layouts() {}
    public static layout.InsetsPadding asPaddingValues(java.lang.Object p0, runtime.SlotComposer p1) { return (layout.InsetsPadding) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1), () -> new layout.InsetsPadding()); }
    public static void spacer(runtime.SlotComposer p0, java.lang.Object p1) { androidx.compose.foundation.ContentRunner.runContents(p0, p1); }

}
