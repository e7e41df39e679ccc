package app.sync;

import androidx.lifecycle.ViewModel;
import app.player.ArtistLoader;

/**
 * The library's songs screen model: it holds the account library sync (SyncTaskContinuation
 * kind 22 refreshes the playlists through artistLoader.syncPlaylists()).
 */
public final class SongsViewModel extends ViewModel {
    public final ArtistLoader artistLoader;

    public SongsViewModel(ArtistLoader artistLoader) {
        me.l_2.f(artistLoader, "artistLoader");
        this.artistLoader = artistLoader;
    }

    /** The downloads of the library's songs: the download tracker's map of song id to download, then each change. */
    public kotlinx.coroutines.flow.StateFlow<java.util.Map<String, w5.d_2>> getUpdates() {
        return new app.search.StateRepository().getStates();
    }
}
