package ab;

/**
 * The playlist header's library button on a playlist already saved (app.browse.BranchAction case 19,
 * run on the CacheStore): the saved playlist's bookmark is switched (CacheStore.bookmarkPlaylist).
 */
public final class PlaylistBookmarkLambda implements le.c_2 {
    public final app.innertube.models.ArtistItem playlistItem;
    public final f1.r2_2 playlistState;

    public PlaylistBookmarkLambda(Object playlistItem, Object playlistState, int kind) {
        this.playlistItem = (app.innertube.models.ArtistItem) playlistItem;
        this.playlistState = (f1.r2_2) playlistState;
    }

    @Override
    public Object invoke(Object store) {
        app.database.entities.AlbumRef saved = (app.database.entities.AlbumRef) playlistState.getValue();
        ((app.database.migration.CacheStore) store).bookmarkPlaylist(saved.playlist, playlistItem.id, playlistItem.title, playlistItem.thumbnailUrl);
        return wd.z_2.a;
    }
}
