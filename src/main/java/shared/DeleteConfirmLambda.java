package shared;

import app.database.entities.AlbumRef;
import app.database.migration.CacheStore;
import com.jalretra.music.R;

/**
 * The delete dialog's buttons (kind 16): cancel closes the dialog; delete removes the playlist and
 * its song rows from the library, closes the dialog and leaves the playlist screen.
 */
public final class DeleteConfirmLambda implements le.e_2 {
    public final int kind;
    public final f1.a1_2 playlistState;
    public final CacheStore cacheStore;
    public final app.sync.ArtistRef viewModel;
    public final r7.z_2 navController;
    public final f1.a1_2 showDialog;

    public DeleteConfirmLambda(int kind, f1.a1_2 playlistState, CacheStore cacheStore, app.sync.ArtistRef viewModel,
            r7.z_2 navController, f1.a1_2 showDialog) {
        this.kind = kind;
        this.playlistState = playlistState;
        this.cacheStore = cacheStore;
        this.viewModel = viewModel;
        this.navController = navController;
        this.showDialog = showDialog;
    }

    /** The delete button's action. */
    public void delete() {
        showDialog.setValue(Boolean.FALSE);
        AlbumRef playlist = (AlbumRef) playlistState.getValue();
        if (playlist != null) {
            // The DAO's delete (LibraryDao.deletePlaylist); the schema's cascade removes the song rows.
            cacheStore.transaction(store -> {
                ((CacheStore) store).library().deletePlaylist(playlist.getPlaylistEntity());
                return wd.z_2.a;
            });
        }
        navController.navigateUp();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("DeleteConfirmLambda kind " + kind + " is not built by any caller");
        }
        f1.s composer = (f1.s) c;
        ui.Components.textButton((kotlin.jvm.functions.Function0) () -> {
            showDialog.setValue(Boolean.FALSE);
            return wd.z_2.a;
        }, R.string.cancel, composer);
        ui.Components.textButton((kotlin.jvm.functions.Function0) () -> {
            delete();
            return wd.z_2.a;
        }, R.string.delete, composer);
        return wd.z_2.a;
    }
}
