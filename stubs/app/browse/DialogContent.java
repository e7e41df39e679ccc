// Stand-in for Material3 AlertDialogContent (icon, title, text, then the buttons), written from its callers.
package app.browse;

/** Compose is a renderer here: draws nothing, runs the slots that are given in the dialog's order. */
public final class DialogContent {
    private DialogContent() {}

    public static void Content(Object buttons, Object modifier, Object icon, Object title, Object text, y1.m0_2 shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, f1.s composer, int changed) {
        androidx.compose.foundation.ContentRunner.run(icon, null, composer);
        androidx.compose.foundation.ContentRunner.run(title, null, composer);
        androidx.compose.foundation.ContentRunner.run(text, null, composer);
        androidx.compose.foundation.ContentRunner.run(buttons, null, composer);
    }
}
