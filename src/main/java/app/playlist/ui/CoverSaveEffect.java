package app.playlist.ui;

import android.content.Context;
import app.database.entities.AlbumRef;
import app.database.migration.CacheStore;

/**
 * The playlist header's cover effect (keyed on the cropped image): a newly cropped image becomes
 * the playlist's own cover. It is stored as the playlist's thumbnail, shown at once (the selected
 * thumbnail), and from then on counts as a local cover (isLocalThumbnail).
 */
public final class CoverSaveEffect implements le.e_2 {
    public final f1.a1_2 croppedImage;
    public final AlbumRef album;
    public final f1.a1_2 selectedThumbnail;
    public final me.s isLocalThumbnail;
    public final CacheStore cacheStore;
    public final Context context;
    public final a1.ta_2 snackbarHostState;

    public CoverSaveEffect(f1.a1_2 croppedImage, AlbumRef album, f1.a1_2 selectedThumbnail, me.s isLocalThumbnail,
            CacheStore cacheStore, Context context, a1.ta_2 snackbarHostState, Object continuation) {
        this.croppedImage = croppedImage;
        this.album = album;
        this.selectedThumbnail = selectedThumbnail;
        this.isLocalThumbnail = isLocalThumbnail;
        this.cacheStore = cacheStore;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object image = croppedImage.getValue();
        if (image == null) {
            return wd.z_2.a;
        }
        String url = image.toString();
        String id = album.getPlaylistEntity().id;
        cacheStore.transaction(store -> {
            ((CacheStore) store).dao.setPlaylistThumbnail(id, url);
            return wd.z_2.a;
        });
        selectedThumbnail.setValue(url);
        isLocalThumbnail.f = true;
        return wd.z_2.a;
    }
}
