package editors;

/**
 * The texts of the account login dialog (app/ui/FieldEditorLambda: its two fields; app/ui/SectionLambda kind 1:
 * its button): user name, password, and log in.
 */
public final class ListOfItems {
    private ListOfItems() {
    }

    public static final n1.c_2 UPPER_FIELD_LABEL = n1.d_2.d(1051373792, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.username));
    public static final n1.c_2 LOWER_FIELD_LABEL = n1.d_2.d(1051373793, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.password));
    public static final n1.c_2 ACTION_LABEL = n1.d_2.d(1051373794, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.login));
}
