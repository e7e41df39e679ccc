// Stand-in for Compose UI's HapticFeedback under the name content/NavScreens gives it, written from its callers.
package snackbar;

/**
 * The screens read it from CompositionLocals.LocalSnackbarState (= LocalHapticFeedback) and hand it on to the
 * item lambdas that take g2.a_2 (HapticFeedback; PlayFromQueueAction performs a long-press buzz with it).
 * It is the last name of the line g2.a_2 <- g2.Feedback <- menu.ItemActions <- input.InputHandler <- this, which the platform's g2.DeviceHaptics implements.
 */
public interface SnackbarState extends input.InputHandler {
}
