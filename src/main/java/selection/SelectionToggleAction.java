package selection;

/**
 * The selection bar's select-all toggle. It is built only by app/ui/LibraryContentLambda's kind 3,
 * which no caller builds, so what it does is not shown: calling it throws.
 */
public final class SelectionToggleAction implements functions.Action {
    public final int size;
    public final snapshots.ObservableList all;
    public final snapshots.ObservableList selected;
    public final snapshots.ObservableList visible;
    public final runtime.MutableValueState state;

    public SelectionToggleAction(int size, snapshots.ObservableList all, snapshots.ObservableList selected,
            snapshots.ObservableList visible, runtime.MutableValueState state) {
        this.size = size;
        this.all = all;
        this.selected = selected;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SelectionToggleAction is built by no running caller");
    }
}
