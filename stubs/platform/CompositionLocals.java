// Stand-in for a Compose UI's platform type (CompositionLocals; only what the callers use), written from its callers.
package platform;

public class CompositionLocals {
    /** LocalHapticFeedback under the name content/NavScreens reads it by (snackbar.SnackbarState): the same local. */
    public static final f1.c0_2 LocalSnackbarState = r2.q1_2.l;

}
