package app.dialogs;

/** Kind 27: a dialog's dismiss button: sets the dialog's shown flag to false. */
public final class DialogStateAction implements le.a_2 {
    private final f1.MutableState shown;
    private final int kind;

    public DialogStateAction(int kind, f1.MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("DialogStateAction kind " + kind);
        }
        shown.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
