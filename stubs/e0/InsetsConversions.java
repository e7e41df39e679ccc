// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class InsetsConversions {
    public InsetsConversions() {}
    public static e0.InsetsPadding g(e0.Insets p0, f1.Composer p1) { return (e0.InsetsPadding) androidx.compose.foundation.ContentRunner.remember(p1, () -> new e0.InsetsPadding()); }

}
