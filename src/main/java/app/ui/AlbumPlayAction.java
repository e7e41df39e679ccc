package app.ui;

/**
 * The album menu's play (kind 0) and shuffle (kind 1) clicks. They are built only by
 * app/ui/LibraryContentLambda's kind 2, which no caller builds, so what they play is not shown:
 * calling one throws.
 */
public final class AlbumPlayAction implements functions.Action {
    public final functions.Action onDismiss;
    public final playing.PlayerConnection connection;
    public final models.CollectionEntry entry;
    public final runtime.MutableValueState appState;
    public final int kind;

    public AlbumPlayAction(functions.Action onDismiss, playing.PlayerConnection connection, models.CollectionEntry entry,
            runtime.MutableValueState appState, int kind) {
        this.onDismiss = onDismiss;
        this.connection = connection;
        this.entry = entry;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("AlbumPlayAction kind " + kind + " is built by no running caller");
    }
}
