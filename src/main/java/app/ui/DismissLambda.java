package app.ui;

/** Closes a dialog: sets its shown flag to false (kinds 18, 19, 23 of SongEditScreen). */
public final class DismissLambda implements le.a_2 {
    private final f1.a1_2 shown;

    public DismissLambda(int kind, f1.a1_2 shown) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
