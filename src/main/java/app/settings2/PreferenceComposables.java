package app.settings2;

/** The label of SettingsContent2's button (mode 0; its body is not in the first commit): it saves, so it reads OK. */
public final class PreferenceComposables {
    private PreferenceComposables() {
    }

    public static final n1.c_2 buttonContent = n1.d_2.d(-1553081615, new app.ui.ItemCompositions.Label(android.R.string.ok));
}
