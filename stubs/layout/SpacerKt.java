// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class SpacerKt {
    public SpacerKt() {}
    public static void Spacer(runtime.Composer p0, java.lang.Object p1) { androidx.compose.foundation.ContentRunner.runContents(p0, p1); }

}
