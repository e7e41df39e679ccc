// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class TextAppearance {
    public TextAppearance() {}
    public static text.TextAppearance copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) { return (text.TextAppearance) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1, p2, p3, p4, p5, p6, p7, p8), () -> new text.TextAppearance()); }

}
