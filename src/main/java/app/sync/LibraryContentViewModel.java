package app.sync;

import androidx.lifecycle.ViewModel;
import app.innertube.models.Source;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account library page model: its saved playlists, albums and artists as InnerTube items
 * (SyncTaskContinuation kind 14 fills each list from its library browse page; a failed page
 * keeps the list it had). Each starts empty. The items are the library parser's classes: playlists
 * ArtistItem, albums AccountRef, artists ArtistSummary (playlists.PageRepository.toItem).
 */
public final class LibraryContentViewModel extends ViewModel {
    public final MutableStateFlow<List<Source>> playlists = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Source>> albums = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Source>> artists = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
