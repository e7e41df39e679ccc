package app.ui;

/**
 * The merged "state.value = ..." actions of the screens: each kind sets the Boolean state it was
 * given and returns Unit. Kinds, from their callers:
 * <ul>
 * <li>8: an album menu's "add to playlist" item opens the choose-playlist dialog (true);</li>
 * <li>11, 12: the player's item-menu sheet, first action, opens the dialog its state shows (true);</li>
 * <li>17, 18: the sleep timer dialog's dismiss request and cancel button close it (false);</li>
 * <li>19: the library's selection bar close button leaves selection mode (false);</li>
 * <li>23, 26: a screen's back handler, present only while its state is true, clears it (false);</li>
 * <li>29: the sort row's search button shows the search bar (true).</li>
 * </ul>
 * Any other kind has no caller and throws.
 */
public final class AddToPlaylistLambda implements le.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public AddToPlaylistLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 11:
            case 12:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
            case 18:
            case 19:
            case 23:
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("AddToPlaylistLambda kind " + this.kind + " has no caller");
        }
        return wd.z_2.a;
    }
}
