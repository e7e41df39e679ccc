package app.ui;

/** A text field value's saver (kind 17): it is saved as its text. */
public final class SaveLambda implements le.e_2 {
    private final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind != 17) {
            throw new IllegalStateException("SaveLambda kind " + kind);
        }
        Object field = value instanceof f1.a1_2 state ? state.getValue() : value;
        return field instanceof g3.v_2 text ? text.a.l : null;
    }
}
