package viewmodels;

import app.database.migration.CacheStore;
import app.database.migration.LibraryDao;
import app.database.migration.LibraryQueries;
import app.database.migration.LibraryRows;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home route's model (app/ui/content/ArtistScreens, which resolves it as viewmodels.ArtistViewModel).
 * The first commit's names for its flows do not say what they hold; what is filled is what a name or a
 * reader shows:
 * <ul>
 * <li>songs: the library's songs, most played first (app.database.entities.Item, drawn by the home
 * renderer of library entries), PAGE at a time; runDetail is the offset of the next page, null when all
 * are read; loadMore() appends it (the list's end effect, SuspendBlock kind 23).</li>
 * <li>playlists: the library's playlists (app.database.entities.AlbumRef), newest first.</li>
 * <li>genreColor: whether a refresh runs (the pull-to-refresh indicator); refresh() reads both lists
 * again.</li>
 * <li>campaignData: the selected option (models.DialogData): select(option) selects it, or clears it when
 * it is the selected one.</li>
 * </ul>
 * The others (genreImages and runScreen, the two pagers' lists; videos, currentGenreImage,
 * currentGenreItem, scaffold, selectedItemIndex4, articleDetail, genreImagesHasData) have no reader in the
 * first commit that shows what they hold: they keep empty values (empty lists, null, false).
 */
public class SyncViewModel extends androidx.lifecycle.ViewModel implements effects.PageLoader {
    /** Songs read per page. */
    public static final int PAGE = 20;

    public final CacheStore database;
    public final MutableStateFlow<Object> songs = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> playlists = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> runDetail = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> genreColor = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> campaignData = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> genreImages = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> runScreen = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> videos = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> currentGenreImage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> currentGenreItem = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> scaffold = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> selectedItemIndex4 = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> articleDetail = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> genreImagesHasData = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Counts refreshes, so a page read for an older refresh is dropped. */
    private int generation;

    public SyncViewModel(CacheStore database) {
        me.l_2.f(database, "database");
        this.database = database;
        refresh();
    }

    private static String songPage() {
        return LibraryQueries.songs(LibraryQueries.LIBRARY_SONGS, "`song`.`totalPlayTime` DESC, `song`.`id` LIMIT ? OFFSET ?");
    }

    /** Reads the first page of songs and the playlists again; genreColor is true meanwhile. */
    public void refresh() {
        int current;
        synchronized (this) {
            current = ++generation;
        }
        genreColor.setValue(Boolean.TRUE);
        database.query(store -> {
            CacheStore library = (CacheStore) store;
            LibraryDao dao = new LibraryDao(library.delegate);
            List first = LibraryRows.items(dao, library.getConnection(), songPage(), PAGE, 0);
            List lists = LibraryRows.playlists(dao, library.getConnection(),
                    LibraryQueries.playlists("1", "`playlist`.`createdAt` DESC"));
            synchronized (this) {
                if (current == generation) {
                    songs.setValue(first);
                    runDetail.setValue(first.size() < PAGE ? null : PAGE);
                    playlists.setValue(lists);
                    genreColor.setValue(Boolean.FALSE);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Appends the next page of songs (nothing when all are read). */
    @Override
    public void loadMore() {
        Object next = runDetail.getValue();
        if (next == null) {
            return;
        }
        int offset = (Integer) next;
        int current;
        synchronized (this) {
            current = generation;
        }
        database.query(store -> {
            CacheStore library = (CacheStore) store;
            List page = LibraryRows.items(new LibraryDao(library.delegate), library.getConnection(), songPage(), PAGE, offset);
            synchronized (this) {
                if (current == generation && Objects.equals(runDetail.getValue(), offset)) {
                    List all = new ArrayList((List) songs.getValue());
                    all.addAll(page);
                    songs.setValue(all);
                    runDetail.setValue(page.size() < PAGE ? null : offset + PAGE);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Selects the option, or clears the selection when it is the selected one. */
    public void select(history.HistoryOption option) {
        synchronized (this) {
            campaignData.setValue(Objects.equals(option, campaignData.getValue()) ? null : option);
        }
    }

    /** StateResetLambda's other kind (clear its flag, then confirm) is built by no caller. */
    public void confirm() {
        throw new IllegalStateException("SyncViewModel.confirm: StateResetLambda kind 1 is built by no caller");
    }
}
