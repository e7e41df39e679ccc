package app.ui;

/** A text field value's restorer (kind 2): the saved text back in a text field state. */
public final class RestoreLambda implements le.c_2 {
    private final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 2) {
            throw new IllegalStateException("RestoreLambda kind " + kind);
        }
        return f1.b_2.w(InitialFieldValue.field((String) saved));
    }
}
