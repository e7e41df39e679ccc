package app.integrations;

/**
 * The button labels of the integrations' slider dialog (app.settings2.DialogContent's other
 * kinds), named after the button each one labels: the title row's button puts the slider back to
 * its preset (Reset), the body's button restores the value the dialog opened with and closes it
 * (Cancel), the last one confirms (OK).
 */
public final class IntegrationDialogContent {
    private IntegrationDialogContent() {
    }

    public static final n1.c_2 titleContent = n1.d_2.d(-1553081600, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.reset));
    public static final n1.c_2 bodyContent = n1.d_2.d(-1553081601, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 buttonContent = n1.d_2.d(-1553081602, new app.ui.ItemCompositions.Label(android.R.string.ok));
}
