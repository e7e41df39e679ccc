package app.ui.content;

/** The content screens' Boolean state readers. */
public final class ContentStates {
    private ContentStates() {
    }

    /** Whether the flag the state holds is set (the state must hold a non-null Boolean). */
    public static boolean isActive(f1.MutableState state) {
        return (Boolean) state.getValue();
    }
}
