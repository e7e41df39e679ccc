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
    /**
     * Read by the album screen's list content (app/ui/AlbumScreenContent mode 1) as the album's
     * other versions: a List (its "other_versions" row shows when it is not empty). The library
     * holds no link between versions of an album, so the list stays empty (s3h: was a Boolean,
     * which that content's List cast would fail on).
     */
    public final MutableStateFlow<Object> isRefreshing = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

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
