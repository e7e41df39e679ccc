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
 * is not in the library; the model fetches its page and writes it there), the list's sort order (only handed on to the list content) and whether
 * a refresh runs.
 */
public final class LibraryViewModel extends ViewModel {
    public final String albumId;
    public final bf.p0_2 songs;
    public final MutableStateFlow<Object> sortOrder = StateFlowKt.MutableStateFlow(null);
    /**
     * Read by the album screen's list content (app/ui/AlbumScreenContent mode 1) as the album's
     * other versions: a List (its "other_versions" row shows when it is not empty). The library
     * holds no link between versions of an album, so the list stays empty (was a Boolean,
     * which that content's List cast would fail on).
     */
    public final MutableStateFlow<Object> isRefreshing = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public LibraryViewModel(SavedStateHandle savedStateHandle, CacheStore database) {
        me.l_2.f(savedStateHandle, "savedStateHandle");
        me.l_2.f(database, "database");
        Object id = savedStateHandle.get("albumId");
        me.l_2.c(id);
        this.albumId = (String) id;
        LibraryDao dao = new LibraryDao(database.delegate);
        this.songs = bf.n_2.s(dao.fetchTag(this.albumId), ViewModelKt.getViewModelScope(this), bf.w0_2.b, null);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> {
                    load(database, dao);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Why the album's page could not be fetched (its message), while the library doesn't hold the
     * album; null otherwise.
     */
    public final MutableStateFlow<String> error = StateFlowKt.MutableStateFlow(null);

    /**
     * Fetches the album's page and writes it through RoomQueryLambda kind 1: inserted when the
     * library doesn't hold the album, else written over the library's album (songs reads the result).
     */
    private void load(CacheStore database, LibraryDao dao) {
        Object album = null;
        try {
            album = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(dao.findOrCreate(albumId), cont));
            app.library.AlbumPage page = playlists.PageRepository.INSTANCE.album(albumId);
            database.transaction(new app.ui.RoomQueryLambda((app.database.entities.Album) album, page, 1));
        } catch (java.io.IOException | InterruptedException e) {
            if (album == null) {
                error.setValue(e.getMessage() != null ? e.getMessage() : "Failed to load album");
            }
        }
    }
}
