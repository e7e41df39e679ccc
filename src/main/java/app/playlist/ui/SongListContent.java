package app.playlist.ui;

import app.database.entities.AlbumRef;
import app.entities.Selection;
import app.sort.PlaylistSongSortType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The playlist screen's list (LazyListScope content): the playlist header (while not searching and
 * once the playlist is loaded), the sort header (SortOrderItem, while not searching), then one row
 * per song. Searching shows the filtered songs; CUSTOM
 * order shows the reorderable copy in the playlist's own order; any other sort type sorts the
 * songs by it (SongComparator, kind = ordinal - 1), descending when sortDescending is set.
 */
public final class SongListContent implements le.c_2 {
    public final List filteredSongs;
    public final p1.o_2 mutableSongs;
    public final p1.o_2 listItems;
    public final f1.a1_2 playlistState;
    public final f1.a1_2 isSearching;
    public final a1.ta_2 snackbarHostState;
    public final f1.a1_2 songsState;
    public final f1.a1_2 showRenameDialog;
    public final f1.a1_2 showRemoveDownloadDialog;
    public final f1.a1_2 showDeleteDialog;
    public final PlaylistSongSortType sortType;
    public final boolean sortDescending;
    public final le.c_2 onSortTypeChange;
    public final le.c_2 onSortDescendingChange;
    public final boolean editable;
    public final f1.a1_2 listFlagState;
    public final f1.a1_2 selectionMode;
    public final jh.g0_2 reorderState;
    public final app.database.migration.CacheStore cacheStore;
    public final ye.x_2 scope;
    public final g2.a_2 haptic;
    public final f1.a1_2 metadataState;
    public final app.search.PlaybackController player;
    public final f1.a1_2 playingState;
    public final app.ui2.ContentState contentState;
    public final r7.z_2 navController;

    public SongListContent(List filteredSongs, p1.o_2 mutableSongs, p1.o_2 listItems, f1.a1_2 playlistState,
            f1.a1_2 isSearching, a1.ta_2 snackbarHostState, f1.a1_2 songsState, f1.a1_2 showRenameDialog,
            f1.a1_2 showRemoveDownloadDialog, f1.a1_2 showDeleteDialog, PlaylistSongSortType sortType,
            boolean sortDescending, le.c_2 onSortTypeChange, le.c_2 onSortDescendingChange, boolean editable,
            f1.a1_2 listFlagState, f1.a1_2 selectionMode, jh.g0_2 reorderState,
            app.database.migration.CacheStore cacheStore, ye.x_2 scope, g2.a_2 haptic, f1.a1_2 metadataState,
            app.search.PlaybackController player, f1.a1_2 playingState, app.ui2.ContentState contentState,
            r7.z_2 navController) {
        this.filteredSongs = filteredSongs;
        this.mutableSongs = mutableSongs;
        this.listItems = listItems;
        this.playlistState = playlistState;
        this.isSearching = isSearching;
        this.snackbarHostState = snackbarHostState;
        this.songsState = songsState;
        this.showRenameDialog = showRenameDialog;
        this.showRemoveDownloadDialog = showRemoveDownloadDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortDescendingChange = onSortDescendingChange;
        this.editable = editable;
        this.listFlagState = listFlagState;
        this.selectionMode = selectionMode;
        this.reorderState = reorderState;
        this.cacheStore = cacheStore;
        this.scope = scope;
        this.haptic = haptic;
        this.metadataState = metadataState;
        this.player = player;
        this.playingState = playingState;
        this.contentState = contentState;
        this.navController = navController;
    }

    /** The songs the list shows, in the order it shows them. */
    public List songs() {
        if ((Boolean) isSearching.getValue()) {
            return filteredSongs;
        }
        if (sortType == PlaylistSongSortType.CUSTOM) {
            return mutableSongs;
        }
        List sorted = new ArrayList(filteredSongs);
        SongComparator bySong = new SongComparator(sortType.ordinal() - 1);
        Comparator order = (a, b) -> bySong.compare(((Selection) a).song, ((Selection) b).song);
        sorted.sort(sortDescending ? order.reversed() : order);
        return Collections.unmodifiableList(sorted);
    }

    @Override
    public Object invoke(Object receiver) {
        g0.j_2 list = (g0.j_2) receiver;
        AlbumRef playlist = (AlbumRef) playlistState.getValue();
        if (playlist != null && !(Boolean) isSearching.getValue()) {
            list.item("playlist_header", null, new n1.c_2(-1432437473, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                PlaylistScreensKt.PlaylistDetailContent(playlist, (List) songsState.getValue(),
                        new ShowAction(showRenameDialog),
                        new ShowAction(showRemoveDownloadDialog), new ShowAction(showDeleteDialog),
                        snackbarHostState, r1.o_2.b, (f1.s) c, 0);
                return wd.z_2.a;
            }));
        }
        if (!(Boolean) isSearching.getValue()) {
            // The sort header: the sort type menu, the direction arrow, and the list flag toggle.
            list.item("sort_header", null, new SortOrderItem(sortType, sortDescending, onSortTypeChange,
                    onSortDescendingChange, editable, listFlagState));
        }
        // The song rows: the first commit's playlist rows (ListItemsContent kind 1: SongRowContent, a click plays the
        // playlist from the row, its button opens the song's menu with its playlist entry); in selection mode the
        // selectable rows of the playlist's holders (QueueItemsContent -> ReorderableSongContent -> ListItemRow).
        if (!(Boolean) selectionMode.getValue()) {
            List songs = songs();
            list.items(songs.size(), null, null, new n1.c_2(1969204290, new ListItemsContent(songs, reorderState, cacheStore,
                    scope, playlistState, haptic, listItems, metadataState, player, songsState, playingState, selectionMode,
                    contentState, navController, sortType, editable, listFlagState, isSearching), true));
        } else {
            list.items(listItems.size(), null, null, new n1.c_2(1969204291, new QueueItemsContent(listItems, reorderState,
                    cacheStore, editable, haptic, listItems, metadataState, player, playlistState, songsState, playingState,
                    selectionMode, contentState, navController, sortType, listFlagState, isSearching), true));
        }
        return wd.z_2.a;
    }

    /** Shows the dialog the state stands for. */
    public static final class ShowAction implements le.a_2 {
        public final f1.a1_2 state;

        public ShowAction(f1.a1_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.setValue(Boolean.TRUE);
            return wd.z_2.a;
        }
    }
}
