package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import playlists.PageRepository;

/**
 * The "account" route's model (NavScreens.LibraryScreen): the account's library on the server, by
 * tab. newArtist is the selected tab (LoadState; _state is the same flow, set by the tab row), and
 * artists, playlists (the albums) and renaming (the songs) are the first page of the account's
 * library artists, liked albums and liked songs, null until loaded. A list that cannot be had is
 * left empty.
 */
public final class LibraryLoader extends ViewModel {
    public final bf.f1_2 _state = bf.n_2.b(LoadState.ARTISTS);
    public final bf.f1_2 newArtist = _state;
    public final MutableStateFlow<List> artists = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List> playlists = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List> renaming = StateFlowKt.MutableStateFlow(null);

    public LibraryLoader() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    load(artists, "FEmusic_library_corpus_artists");
                    load(playlists, "FEmusic_liked_albums");
                    load(renaming, "FEmusic_liked_videos");
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Loads one library list's first page into its flow (an empty list on failure). */
    static void load(MutableStateFlow<List> into, String browseId) {
        try {
            into.setValue(PageRepository.INSTANCE.library(browseId).items);
        } catch (java.io.IOException | RuntimeException e) {
            into.setValue(java.util.Collections.emptyList());
        }
    }
}
