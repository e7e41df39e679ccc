package app.tasks2;

/** An action that does nothing (kind 0: the song sheet's default onSave, { }). */
public final class EmptyAction implements le.a_2 {
    private final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("EmptyAction kind " + kind);
        }
        return wd.z_2.a;
    }
}
