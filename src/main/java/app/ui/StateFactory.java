package app.ui;

/**
 * The initial value of a remembered dialog flag (kinds 7 to 10 of SongEditScreen): a state holding false.
 * Kind 24: the home screen's pull-to-refresh state (app/ui/content/ArtistScreens), not pulled (distance 0).
 */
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
            case 24:
                return new d1.p_2(new w.c_2(0f, w.d_2.j, null, 12));
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }
}
