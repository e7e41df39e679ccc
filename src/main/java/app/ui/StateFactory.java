package app.ui;

/** The initial value of a remembered dialog flag (kinds 7 to 10 of SongEditScreen): a state holding false. */
public final class StateFactory implements le.a_2 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: case 8: case 9: case 10:
                return f1.b_2.w(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }
}
