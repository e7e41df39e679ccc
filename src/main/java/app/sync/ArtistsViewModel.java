package app.sync;

import androidx.lifecycle.ViewModel;
import app.player.ArtistLoader;

/**
 * The library's artists screen model: it holds the account library sync whose artist list the
 * screen refreshes (SyncTaskContinuation kind 19 runs artistLoader.syncArtists() in its scope,
 * launched by app.core.BackgroundTask kind 1).
 */
public final class ArtistsViewModel extends ViewModel {
    public final ArtistLoader artistLoader;

    public ArtistsViewModel(ArtistLoader artistLoader) {
        me.l_2.f(artistLoader, "artistLoader");
        this.artistLoader = artistLoader;
    }
}
