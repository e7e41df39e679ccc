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

    /** The songs' loader (BackgroundTask kind 3 calls load()). */
    public final Loader loader = new Loader(this);

    /** Loads the library's songs: load() starts the account library songs sync on the model's scope, once at a time. */
    public static final class Loader {
        private final SongsViewModel model;
        private kotlinx.coroutines.Job job;

        Loader(SongsViewModel model) {
            this.model = model;
        }

        /** Starts the sync, unless one is still running. */
        public synchronized void load() {
            if (job != null && job.isActive()) {
                return;
            }
            job = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                    kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> model.artistLoader.syncLibrarySongs((kotlin.coroutines.Continuation) continuation));
        }
    }
}
