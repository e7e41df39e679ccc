package f1;

/**
 * A playlist song row's swipe-to-dismiss write (TrackImportCoroutine variant 1, run with the library
 * store: CacheStore.query; its body is lost, written in its plainest form, as the other swipe of the
 * rows does, app.playlist.ui.ListStateCoroutine kind 0): the swiped song (the row's Selection, read from
 * selection) is taken out of its playlist: moved after the last song, then its row deleted, so the songs
 * after it move up one place. No caller builds another kind.
 */
public class PlaylistSwipeRemove implements kotlin.jvm.functions.Function1 {
    public final ye.x_2 scope;
    public final f1.a1_2 drag;
    public final f1.a1_2 selection;
    public final int kind;

    public PlaylistSwipeRemove(ye.x_2 scope, f1.a1_2 drag, f1.a1_2 selection, int kind) {
        this.scope = scope;
        this.drag = drag;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store) {
        if (kind != 1) {
            throw new IllegalStateException("f1.PlaylistSwipeRemove kind " + kind + " is built by no caller");
        }
        app.database.migration.CacheStore library = (app.database.migration.CacheStore) store;
        app.database.entities.PlaylistSongMap entry = ((app.entities.Selection) selection.getValue()).entry;
        library.updateLimit(entry.playlistId, Integer.MAX_VALUE, entry.position);
        library.dao.delete(app.database.entities.Track2.withLimit(entry, Integer.MAX_VALUE));
        return kotlin.Unit.INSTANCE;
    }
}
