package handlers;

/**
 * The selection bar's menu button (kind 5). It is built only by app/ui/LibraryContentLambda's kind
 * 3, which no caller builds, so which menu it opens is not shown: calling it throws.
 */
public final class SelectionMenuAction implements functions.Action {
    public final app.ui2.ContentState menuState;
    public final snapshots.ObservableList selected;
    public final snapshots.ObservableList visible;
    public final int kind;

    public SelectionMenuAction(app.ui2.ContentState menuState, snapshots.ObservableList selected,
            snapshots.ObservableList visible, int kind) {
        this.menuState = menuState;
        this.selected = selected;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SelectionMenuAction kind " + kind + " is built by no running caller");
    }
}
