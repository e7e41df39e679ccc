// Stand-in for a Compose UI's platform type (CompositionLocals; only what the callers use), written from its callers.
package platform;

public class CompositionLocals {
    /** LocalHapticFeedback under the name content/NavScreens reads it by (snackbar.SnackbarState): the same local. */
    public static final f1.c0_2 LocalSnackbarState = r2.q1_2.l;

    /** LocalDensity. */
    public static final f1.c0_2 localDensity = r2.q1_2.h;
    /** LocalLayoutDirection. */
    public static final f1.c0_2 localLayoutDirection = r2.q1_2.n;
    /** LocalGraphicsContext: a graphics context of this renderer (it keeps no layers). */
    public static final f1.c0_2 localGraphicsContext = new f1.c0_2(graphics.GraphicsLayers::new);
    /** LocalScrollCaptureInProgress (prefetch is off while a scroll capture runs): false unless provided. */
    public static final f1.c0_2 localPrefetchDisabled = new f1.c0_2(() -> Boolean.FALSE);
}
