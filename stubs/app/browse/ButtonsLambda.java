// Stand-in for Material3 AlertDialog's buttons slot (dismiss button, then confirm button, in one flow row), written from its callers.
package app.browse;

/**
 * Runs any dismiss button, then the confirm button, with no flow row or spacing, unlike Material3.
 */
public final class ButtonsLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 confirmButton;
    public final n1.c_2 dismissButton;
    public final int kind;

    public ButtonsLambda(kotlin.jvm.functions.Function2 confirmButton, n1.c_2 dismissButton, int kind) {
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.s c = (f1.s) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            if (dismissButton != null) androidx.compose.foundation.ContentRunner.run(dismissButton, null, c);
            androidx.compose.foundation.ContentRunner.run(confirmButton, null, c);
        } else {
            c.U();
        }
        return wd.z_2.a;
    }
}
