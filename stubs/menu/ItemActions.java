// Stand-in for Compose UI's HapticFeedback under the name app/ui/content/ListItemContent gives it (in the line g2.a_2 <- g2.Feedback <- this <- input.InputHandler <- snackbar.SnackbarState), written from its callers.
package menu;

public interface ItemActions extends g2.Feedback {
}
