// Stand-in for Compose UI's HapticFeedback under the name app/ui/LibraryContentLambda's kind 5 (the albums row) gives it (in the line g2.a_2 <- g2.Feedback <- menu.ItemActions <- this <- snackbar.SnackbarState), written from its callers.
package input;

public interface InputHandler extends menu.ItemActions {
}
