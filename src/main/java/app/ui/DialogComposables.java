/*
 * Four label contents, built once when the class loads: two cancel labels and two remove-download
 * labels. Each wraps an ItemCompositions.Label of a string resource.
 */
package app.ui;

/** The remove-download dialog's button texts (DefaultDialogContent): cancel, and remove download. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * Each field has its own key, counting up by one from 1051373780 to 1051373783.
     */
    public static final n1.c_2 dismissContent = n1.d_2.d(1051373780, new ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 confirmContent = n1.d_2.d(1051373781, new ItemCompositions.Label(com.jalretra.music.R.string.remove_download));
    public static final n1.c_2 secondDismissContent = n1.d_2.d(1051373782, new ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 secondConfirmContent = n1.d_2.d(1051373783, new ItemCompositions.Label(com.jalretra.music.R.string.remove_download));
}
