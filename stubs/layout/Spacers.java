// Stand-in for a Compose foundation/material/animation type, written from its callers.
package layout;

public class Spacers {
    public Spacers() {}
    public static void spacer(java.lang.Object p0, java.lang.Object p1) { androidx.compose.foundation.ContentRunner.runContents(p0, p1); }

}
