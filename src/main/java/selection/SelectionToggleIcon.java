package selection;

/**
 * The selection bar's select-all icon (kind 0). It is built only by app/ui/LibraryContentLambda's
 * kind 3, which no caller builds, so what it shows is not known: composing it throws.
 */
public final class SelectionToggleIcon implements kotlin.jvm.functions.Function2 {
    public final int size;
    public final int kind;
    public final snapshots.ObservableList all;

    public SelectionToggleIcon(int size, int kind, snapshots.ObservableList all) {
        this.size = size;
        this.kind = kind;
        this.all = all;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SelectionToggleIcon kind " + kind + " is built by no running caller");
    }
}
