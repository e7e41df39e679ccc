package app.ui;

/** Closes the list dialog and the screen: the flag to false, then onDismiss. */
public final class CloseLambda implements le.a_2 {
    private final le.a_2 onDismiss;
    private final f1.a1_2 shown;

    public CloseLambda(le.a_2 onDismiss, f1.a1_2 shown, int kind) {
        this.onDismiss = onDismiss;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return wd.z_2.a;
    }
}
