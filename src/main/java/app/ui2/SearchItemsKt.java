package app.ui2;

/**
 * The search items' top-level functions. So far only the accessors of the search bar's "toggled"
 * Boolean state (a delegated MutableState) that SearchStateToggle calls; the TitleRow/SourceRow
 * composables that ComposableWrapper and SearchBarTitle call are not written (their bodies are
 * not in the code).
 */
public final class SearchItemsKt {
    private SearchItemsKt() {
    }

    /** The state's value, as a Boolean. */
    public static boolean isToggled(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Stores the value, boxed, in the state. */
    public static void setToggled(f1.a1_2 state, boolean value) {
        state.setValue(value);
    }
}
