// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class Spacers {
    public Spacers() {}
    public static void spacer(f1.UiComposer p0, androidx.compose.foundation.layout.LayoutWeightElement p1) {}

}
