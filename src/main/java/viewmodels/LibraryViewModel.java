package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.migration.CacheStore;
import app.database.migration.LibraryDao;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The "album/{albumId}" route's model (NavScreens.ItemListScreen): the album with its songs from
 * the library database (app.database.entities.AlbumWithSongs, null until read or when the album
 * is not in the library), the list's sort order (only handed on to the list content) and whether
 * a refresh runs.
 */
public final class LibraryViewModel extends ViewModel {
    public final String albumId;
    public final bf.p0_2 songs;
    public final MutableStateFlow<Object> sortOrder = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public LibraryViewModel(SavedStateHandle savedStateHandle, CacheStore database) {
        me.l_2.f(savedStateHandle, "savedStateHandle");
        me.l_2.f(database, "database");
        Object id = savedStateHandle.get("albumId");
        me.l_2.c(id);
        this.albumId = (String) id;
        this.songs = bf.n_2.s(new LibraryDao(database.delegate).fetchTag(this.albumId),
                ViewModelKt.getViewModelScope(this), bf.w0_2.b, null);
    }
}
