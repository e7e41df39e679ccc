package app.ui;

/**
 * A one-argument setter lambda the settings and list screens hand out, chosen by kind. Kind 15
 * (the only one the first commit builds: StoredValueState.a(), the visibility switch of the
 * library screens, the locale choices) writes the argument into the state it holds, which for a
 * stored state persists it.
 */
public final class ListItemMapper implements le.c_2 {
    public final int kind;
    public final Object state;

    public ListItemMapper(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** The same call by the readable name TaskContinuation (kinds 14, 15) uses. */
    public Object update(Object value) {
        return c(value);
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 15:
            // kind 29: the playlist's sort type (SortTypePreferenceState stores the enum's name)
            case 29:
                ((f1.a1_2) state).setValue(value);
                return wd.z_2.a;
            default:
                throw new IllegalStateException("ListItemMapper kind " + kind + " is not built by any caller");
        }
    }
}
