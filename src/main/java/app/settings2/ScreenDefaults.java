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

    // The settings screens' back button icons that app.ui.content.NavGraphContent reads (w24): the
    // back arrow (their bodies are lost; each is used only as a back button's icon).
    public static final n1.c_2 screenContent1 = app.ui.content.BackArrowIcon.singleton(21);
    public static final n1.c_2 screenContent2 = app.ui.content.BackArrowIcon.singleton(22);
    public static final n1.c_2 screenContent3 = app.ui.content.BackArrowIcon.singleton(23);
    public static final n1.c_2 screenContent4 = app.ui.content.BackArrowIcon.singleton(24);
    public static final n1.c_2 screenContent5 = app.ui.content.BackArrowIcon.singleton(25);
    public static final n1.c_2 screenContent6 = app.ui.content.BackArrowIcon.singleton(26);
    public static final n1.c_2 screenContent7 = app.ui.content.BackArrowIcon.singleton(27);
    public static final n1.c_2 screenContent8 = app.ui.content.BackArrowIcon.singleton(28);
    public static final n1.c_2 screenContent9 = app.ui.content.BackArrowIcon.singleton(29);
    public static final n1.c_2 screenContent10 = app.ui.content.BackArrowIcon.singleton(30);
    public static final n1.c_2 screenContent11 = app.ui.content.BackArrowIcon.singleton(34);

    /**
     * The settings screen whose restart block is app.ui.content.NavGraphContent case 20 (w24). Its
     * body is not in the first commit and no first-commit code composes it, so composing it throws.
     */
    public static void Screen(r7.z_2 navController, f1.s composer, int changed) {
        throw new IllegalStateException("ScreenDefaults.Screen: its body is not in the first commit");
    }

    public static void setFlag(f1.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same setter for a Boolean held in an androidx-named MutableState (StyleSelectAction closes its dialog with it). */
    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The label slot of the authentication setting's text field (app/playlist/ui/LibraryContentLambda kind 2):
    // no caller shows what it draws, so composing it throws (w34).
    public static final n1.c_2 labelContent = n1.d_2.d(-1553081690, new LostSlot("ScreenDefaults.labelContent"));

    /** A slot whose content no caller shows: composing it throws with its name. */
    static final class LostSlot implements kotlin.jvm.functions.Function2 {
        final String name;

        LostSlot(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException(name + " is not written");
        }
    }
}
