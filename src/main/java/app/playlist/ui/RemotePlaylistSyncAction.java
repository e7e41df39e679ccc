package app.playlist.ui;

import android.content.Context;
import app.database.entities.AlbumRef;
import app.database.migration.CacheStore;
import app.innertube.models.SongItem;
import com.jalretra.music.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The playlist header's sync button (playlists with a remote browse id): on the screen's scope, in
 * the background, reads the remote playlist's songs (PageRepository) and makes the local playlist
 * hold the same songs in the same order; then says so in the snackbar ("playlist synced"). A
 * failed read changes nothing and shows its message.
 */
public final class RemotePlaylistSyncAction implements le.a_2 {
    public final ye.x_2 scope;
    public final AlbumRef album;
    public final CacheStore cacheStore;
    public final a1.ta_2 snackbarHostState;
    public final Context context;

    public RemotePlaylistSyncAction(ye.x_2 scope, AlbumRef album, CacheStore cacheStore, a1.ta_2 snackbarHostState,
            Context context) {
        this.scope = scope;
        this.album = album;
        this.cacheStore = cacheStore;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    /** Reads the remote songs and writes them; the message to show. */
    public String sync() {
        String playlistId = album.getPlaylistEntity().id;
        String browseId = album.getPlaylistEntity().browseId;
        try {
            List<SongItem> songs = new ArrayList<>(playlists.PageRepository.INSTANCE
                    .playlist(browseId.startsWith("VL") ? browseId : "VL" + browseId).songs);
            java.util.concurrent.CountDownLatch written = new java.util.concurrent.CountDownLatch(1);
            cacheStore.transaction(store -> {
                try {
                    ((CacheStore) store).dao.replaceSongs(playlistId, songs);
                } finally {
                    written.countDown();
                }
                return wd.z_2.a;
            });
            written.await();
            return context.getString(R.string.playlist_synced);
        } catch (java.io.IOException | RuntimeException e) {
            return String.valueOf(e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return String.valueOf(e.getMessage());
        }
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    snackbarHostState.showSnackbar(sync());
                    return wd.z_2.a;
                });
        return wd.z_2.a;
    }
}
