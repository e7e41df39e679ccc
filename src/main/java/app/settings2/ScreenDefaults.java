package app.settings2;

/**
 * Top-level helpers of the settings screens. setFlag is the setter of a Boolean held in a
 * composable's state (FlagSetterAction kinds 11, 12 and 14).
 */
public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    // The button labels of a slider setting's dialog (DialogContent kind 0), after the button each
    // labels: the title row's button puts the slider back to its preset (Reset), the body's button
    // restores the value the dialog opened with and closes it (Cancel), the last one confirms (OK).
    public static final n1.c_2 titleContent = n1.d_2.d(-1553081610, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.reset));
    public static final n1.c_2 bodyContent = n1.d_2.d(-1553081611, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 buttonContent = n1.d_2.d(-1553081612, new app.ui.ItemCompositions.Label(android.R.string.ok));

    public static void setFlag(f1.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same setter for a Boolean held in an androidx-named MutableState (StyleSelectAction closes its dialog with it). */
    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
