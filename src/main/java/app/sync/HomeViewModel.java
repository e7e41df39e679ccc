package app.sync;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.migration.CacheStore;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home route's model as app/ui/screens/NavScreens.HomeScreen reads it: the header (the
 * artist whose name the top bar shows, null until known) and the items of the grid.
 * The route is "artist/{artistId}/albums" (app/factory/ActionLambda; the artist screen's local
 * albums title opens it): from the library (CacheStore), title is the artist row and items are the
 * artist's albums, newest first (ArtistInfo's reads). Without a database both stay null.
 * (the SavedStateHandle + CacheStore constructor.)
 */
public final class HomeViewModel extends ViewModel {
    public final StateFlow<Object> title;
    public final StateFlow<Object> items;

    public HomeViewModel() {
        MutableStateFlow<Object> none = StateFlowKt.MutableStateFlow(null);
        this.title = none;
        this.items = StateFlowKt.MutableStateFlow(null);
    }

    public HomeViewModel(SavedStateHandle savedStateHandle, CacheStore database) {
        me.l_2.f(savedStateHandle, "savedStateHandle");
        Object id = savedStateHandle.get("artistId");
        me.l_2.c(id);
        String artistId = (String) id;
        String[] tables = {"artist", "song_artist_map", "song", "album_artist_map", "album"};
        this.title = stateIn(tg.i_2.t(database.delegate, false, tables, c -> ArtistInfo.artist((i8.a_2) c, artistId)));
        this.items = stateIn(tg.i_2.t(database.delegate, false, tables, c -> ArtistInfo.albums((i8.a_2) c, artistId)));
    }

    private StateFlow<Object> stateIn(kotlinx.coroutines.flow.Flow flow) {
        return FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }
}
