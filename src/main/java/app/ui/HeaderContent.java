package app.ui;

/**
 * The first row of SongListBuilder's playlist dialogs (kinds 0 and 2; body lost, written plainly): "Create
 * playlist", whose click opens the create dialog (the state it holds turns true).
 */
public final class HeaderContent extends MenuEntryContent {
    public HeaderContent(int kind, f1.a1_2 dialogState) {
        super(kind, dialogState, null, null, null);
        if (kind != 0 && kind != 2) throw new IllegalArgumentException("header content kind " + kind);
    }

    @Override
    String label() {
        return "Create playlist";
    }

    @Override
    void click() {
        ((f1.a1_2) first).setValue(Boolean.TRUE);
    }
}
