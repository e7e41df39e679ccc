package viewmodels;

import app.database.migration.CacheStore;
import app.database.migration.LibraryDao;
import app.database.migration.LibraryQueries;
import app.database.migration.LibraryRows;
import app.library.PlaylistSectionResult;
import app.library.ShelfItem;
import androidx.lifecycle.ViewModelKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import models.DialogData;
import models.PageData;
import playlists.PageRepository;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home route's model (app/ui/content/ArtistScreens, which resolves it as viewmodels.ArtistViewModel).
 * The first commit's names for its flows do not say what they hold; what is filled is what a name or a
 * reader shows:
 * <ul>
 * <li>songs: the library's most played songs (app.database.entities.Item, drawn by the home renderer of
 * library entries), PAGE of them.</li>
 * <li>playlists: the library's playlists (app.database.entities.AlbumRef), newest first.</li>
 * <li>genreColor: whether a refresh runs (the pull-to-refresh indicator); refresh() reads both lists and
 * the server's home page again.</li>
 * <li>selectedItemIndex4: the server's home page (models.PageData: its shelves as the body, its chips, its
 * next page's token); its body is null while it loads, and genreImagesHasData is true while a page is
 * expected (the screen shows loading while both hold).</li>
 * <li>genreImages and runScreen, the two pagers' lists: the items of the page's first and second shelf.</li>
 * <li>runDetail: the token of the server's next page, null when there is none; loadMore() appends that
 * page's shelves (the list's end effect, SuspendBlock kind 23).</li>
 * <li>campaignData: the selected chip (models.DialogData): select(chip) selects it, or clears it when it is
 * the selected one, and asks for the home page of that chip.</li>
 * <li>articleDetail: the account's name; nobody is signed in, so it stays null.</li>
 * </ul>
 * The others (videos, currentGenreImage, currentGenreItem, scaffold) have no reader in the first commit
 * that shows what they hold: they keep empty values (empty lists, null).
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

    /** Reads the library's songs and playlists and asks for the home page again; genreColor is true meanwhile. */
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
                    playlists.setValue(lists);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        loadHome(current);
    }

    /** Asks the server for the home page of the selected chip (none: the whole home page). */
    private void loadHome(int current) {
        DialogData chip = (DialogData) campaignData.getValue();
        genreImagesHasData.setValue(Boolean.TRUE);
        selectedItemIndex4.setValue(new PageData(null));
        runDetail.setValue(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            PageData page = null;
            try {
                page = PageRepository.INSTANCE.homePage(chip != null ? chip.params : null);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
            synchronized (this) {
                if (current == generation) {
                    if (page != null) {
                        show(page);
                    } else {
                        genreImagesHasData.setValue(Boolean.FALSE);
                    }
                    genreColor.setValue(Boolean.FALSE);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows the home page: the pagers get its first two shelves' items, runDetail its next page's token. */
    private void show(PageData page) {
        List sections = ((PlaylistSectionResult) page.body).sections;
        genreImages.setValue(sections.size() > 0 ? ((ShelfItem) sections.get(0)).items : Collections.emptyList());
        runScreen.setValue(sections.size() > 1 ? ((ShelfItem) sections.get(1)).items : Collections.emptyList());
        selectedItemIndex4.setValue(page);
        runDetail.setValue(page.continuation);
    }

    /** Appends the server's next page of the home page (nothing when there is none). */
    @Override
    public void loadMore() {
        Object next = runDetail.getValue();
        if (next == null) {
            return;
        }
        int current;
        synchronized (this) {
            current = generation;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            PageData more;
            try {
                more = PageRepository.INSTANCE.homeContinuation((String) next);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
                return kotlin.Unit.INSTANCE;
            }
            synchronized (this) {
                PageData page = (PageData) selectedItemIndex4.getValue();
                if (current == generation && next.equals(runDetail.getValue()) && page != null && page.body != null) {
                    PlaylistSectionResult body = (PlaylistSectionResult) page.body;
                    List<ShelfItem> all = new ArrayList<>(body.sections);
                    all.addAll(((PlaylistSectionResult) more.body).sections);
                    show(new PageData(new PlaylistSectionResult(body.title, all), page.chips, more.continuation));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Selects the chip, or clears the selection when it is the selected one, and asks for its home page. */
    public void select(history.HistoryOption option) {
        int current;
        synchronized (this) {
            campaignData.setValue(Objects.equals(option, campaignData.getValue()) ? null : option);
            current = ++generation;
        }
        loadHome(current);
    }

    /** StateResetLambda's other kind (clear its flag, then confirm) is built by no caller. */
    public void confirm() {
        throw new IllegalStateException("SyncViewModel.confirm: StateResetLambda kind 1 is built by no caller");
    }
}
