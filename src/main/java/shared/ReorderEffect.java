package shared;

import app.database.entities.AlbumRef;
import app.database.migration.CacheStore;
import kotlin.Pair;

/**
 * The playlist list's drag effect: when a drag has ended and it moved a song (draggedItem holds
 * (from, to) positions), the move is written to the library (the songs between shift by one) and
 * the drag record is cleared.
 */
public final class ReorderEffect implements le.e_2 {
    public final jh.g0_2 reorderState;
    public final f1.a1_2 draggedItem;
    public final CacheStore cacheStore;
    public final app.sync.ArtistRef viewModel;

    public ReorderEffect(jh.g0_2 reorderState, f1.a1_2 draggedItem, CacheStore cacheStore, app.sync.ArtistRef viewModel,
            Object continuation) {
        this.reorderState = reorderState;
        this.draggedItem = draggedItem;
        this.cacheStore = cacheStore;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Pair moved = (Pair) draggedItem.getValue();
        AlbumRef playlist = (AlbumRef) viewModel.playlist.getValue();
        if (!reorderState.g() && moved != null && playlist != null) {
            String id = playlist.getPlaylistEntity().id;
            int from = (Integer) moved.getFirst();
            int to = (Integer) moved.getSecond();
            draggedItem.setValue(null);
            if (from != to) {
                cacheStore.transaction(store -> {
                    ((CacheStore) store).updateLimit(id, to, from);
                    return wd.z_2.a;
                });
            }
        }
        return wd.z_2.a;
    }
}
