package app.viewmodels;

/** The selected library filter, as a state flow the screen collects (null: none selected). */
public final class FilterSelection {
    public final kotlinx.coroutines.flow.MutableStateFlow<LibraryFilter> selected = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Selects the filter. */
    public void select(LibraryFilter filter) {
        selected.setValue(filter);
    }
}
