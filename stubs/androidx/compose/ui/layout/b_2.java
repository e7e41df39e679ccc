// Stand-in for Compose UI's window insets ruler helpers (b = the rulers the platform insets fill, a = provide a rect ruler from insets), written from their callers.
package androidx.compose.ui.layout;

public final class b_2 {
    public static final o2.z1_2[] b = {
        new o2.a2_2("CaptionBar"), new o2.a2_2("DisplayCutout"), new o2.a2_2("Ime"),
        new o2.a2_2("MandatorySystemGestures"), new o2.a2_2("NavigationBars"), new o2.a2_2("StatusBars"),
        new o2.a2_2("SystemGestures"), new o2.a2_2("TappableElement"), new o2.a2_2("Waterfall"),
    };

    private b_2() {
    }

    /** Provides the rect's four rulers: the insets measured in from each edge of a width x height area. */
    public static void a(q2.m0_2 scope, Object rulers, Object insets, int width, int height) {
        o2.r_2 rect = (o2.r_2) rulers;
        android.graphics.Insets value = (android.graphics.Insets) insets;
        scope.c(rect.b(), value.left);
        scope.c(rect.d(), value.top);
        scope.c(rect.c(), width - value.right);
        scope.c(rect.a(), height - value.bottom);
    }
}
