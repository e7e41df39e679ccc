package app.settings2;

/**
 * Top-level helpers of the settings screens. setFlag is the setter of a Boolean held in a
 * composable's state (FlagSetterAction kinds 11, 12 and 14).
 */
public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static void setFlag(f1.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same setter for a Boolean held in an androidx-named MutableState (StyleSelectAction closes its dialog with it). */
    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
