package app.playlist.ui;

import app.database.entities.PlaylistEntity;
import app.database.migration.CacheStore;

/** The rename dialog's done action: the playlist takes the entered name (blank names are ignored). */
public final class PlaylistRenameAction implements le.c_2 {
    public final CacheStore cacheStore;
    public final app.sync.ArtistRef viewModel;
    public final PlaylistEntity entity;

    public PlaylistRenameAction(CacheStore cacheStore, app.sync.ArtistRef viewModel, PlaylistEntity entity) {
        this.cacheStore = cacheStore;
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object name) {
        String text = name == null ? "" : name.toString().trim();
        if (!text.isEmpty()) {
            // The playlist row with the new name, written by the DAO's update (LibraryDao.updatePlaylist).
            PlaylistEntity renamed = PlaylistEntity.copy$default(entity, text, null, null, false, null, null, null, null, null, null, 4084);
            cacheStore.transaction(store -> {
                ((CacheStore) store).library().updatePlaylist(renamed);
                return wd.z_2.a;
            });
        }
        return wd.z_2.a;
    }
}
