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
}
