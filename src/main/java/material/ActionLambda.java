package material;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of the playlist header (DialogLambda2 kind 1), s3z2. Kind 19: the header's library
 * icon button (its icon is app.ui.StateContent kind 16: saved or not, from the observed saved
 * playlist): switches the saved playlist's bookmark, or saves the playlist bookmarked when it is
 * not saved yet (CacheStore.bookmarkPlaylist).
 */
public final class ActionLambda implements Function0<Object> {
    public final Object store;
    public final Object observed;
    public final Object item;
    public final Object songs;
    public final int kind;

    /** Kind 19: (store, observed saved playlist, playlist item, songs state). */
    public ActionLambda(Object store, Object observed, Object item, Object songs, int kind) {
        if (kind != 19) {
            throw new IllegalArgumentException("ActionLambda kind " + kind + " is not built by any caller");
        }
        this.store = store;
        this.observed = observed;
        this.item = item;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object ref = ((runtime.ReadableState) observed).getValue();
        app.database.entities.PlaylistEntity saved = ref == null ? null : ((app.database.entities.AlbumRef) ref).playlist;
        app.innertube.models.ArtistItem playlist = (app.innertube.models.ArtistItem) item;
        ((app.database.migration.CacheStore) store).bookmarkPlaylist(saved, playlist.id, playlist.title, playlist.thumbnailUrl);
        return kotlin.Unit.INSTANCE;
    }
}
