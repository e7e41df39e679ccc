package kb;

/**
 * A list row's item as the song rows name it (app.playlist.ui.SongListItemContent kind 1,
 * CacheSongsAction, SongItemLambda read its a): app.ui.dialog.BooleanStateHolder is the one class,
 * a is its value and a() whether it is selected.
 */
public abstract class SelectableItem {
    public final Object a;

    public SelectableItem(Object a) {
        this.a = a;
    }

    /** Whether the row is selected (BooleanStateHolder.isEnabled). */
    public abstract boolean a();
}
