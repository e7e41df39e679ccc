package components;

/** Shared composable slots of the dialogs. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    /** The one-button info dialog's button label: the platform's "OK" (the button closes the dialog). */
    public static final n1.c_2 buttonLabel = n1.d_2.d(-1872046211, new app.ui.ItemCompositions.Label(android.R.string.ok));
}
