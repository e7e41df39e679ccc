/*
 * Lays out the rows of a scrolling list for one of two screens, and the constructor used fixes
 * which one through caseIndex. The grouped layout (caseIndex 0) puts a chips row first. It then
 * adds a header and song rows for each LibrarySection when the week mode is REMOTE and the list is
 * collapsed; otherwise it adds a header and rows for each DateSelection group. The playlist layout
 * (caseIndex 1) chooses between an empty placeholder and a no-results block, then adds a playlist
 * header, a sort header and one row per item. Several fields are typed Object and hold different
 * things per constructor, so c must cast them to match the constructor that filled them.
 */
package app.ui.content;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.browse.ChipsRowContent;

import app.browse.IndexedLambda;

import app.ui.ListItemMapper;





import app.coroutines.PlaylistHeaderContent;

import app.library.LibrarySection;

import app.music.ui.ComposableIcons;

import app.model.SortOption;

import app.stats.WeekMode;

import app.ui.KeyLambda;

import app.playlist.ui.ContentBuilders;

import app.playlist.ui.ItemContent;

import app.playlist.ui.SortHeaderContent;

import app.search.PlaybackController;

import viewmodels.DateSelection;

import app.sync.WeekViewModel;

import app.ui.KeyLambda;

import app.ui.screens.IndexedKeys;

import app.ui2.ContentState;

public final class PlaylistListRenderer implements le.c_2 {
    /**
     * Set to 0 by the grouped constructor and to 1 by the playlist constructor. Case 0 in c
     * handles the first; every other value, in practice 1, falls to the default branch.
     */
    public final int caseIndex;
    public final List items;
    public final f1.a1_2 isSearching;
    public final PlaybackController playbackController;
    /**
     * Holds the SortOption in the playlist layout and the extra item List in the grouped layout.
     */
    public final Object sortOrList;
    public final boolean collapsed;
    /**
     * Holds the le.c_2 callback for the playlist layout or the DateSelection-keyed group Map for
     * the grouped layout.
     */
    public final Object groupsOrCallback;
    /**
     * Holds the ListItemMapper for the playlist layout or the Map from DateSelection to row list
     * for the grouped layout.
     */
    public final Object lookupOrMapper;
    public final g2.a_2 viewModel;
    /**
     * Holds the p1.o_2 list for the playlist layout or the WeekViewModel for the grouped layout.
     */
    public final Object modelOrList;
    public final f1.r2_2 sourceType;
    public final f1.r2_2 itemState;
    public final f1.r2_2 rowState;
    /**
     * Holds the extra state holder for the playlist layout or the Android Context for the grouped
     * layout.
     */
    public final Object contextOrState;
    public final ContentState contentState;
    public final r7.z_2 actions;

    /**
     * Playlist-layout constructor. Parameters land in the shared Object fields in the pairing that
     * the default branch of c casts back out.
     */
    public PlaylistListRenderer(List items, f1.a1_2 isSearching, PlaybackController playbackController, SortOption sort, boolean collapsed,
            le.c_2 callback, ListItemMapper mapper, g2.a_2 viewModel, p1.o_2 list, f1.a1_2 sourceType,
            f1.a1_2 itemState, f1.a1_2 rowState, f1.a1_2 extraState, ContentState contentState, r7.z_2 actions) {
        caseIndex = 1;
        this.items = items;
        this.isSearching = isSearching;
        this.playbackController = playbackController;
        this.sortOrList = sort;
        this.collapsed = collapsed;
        this.groupsOrCallback = callback;
        this.lookupOrMapper = mapper;
        this.viewModel = viewModel;
        this.modelOrList = list;
        this.sourceType = sourceType;
        this.itemState = itemState;
        this.rowState = rowState;
        this.contextOrState = extraState;
        this.contentState = contentState;
        this.actions = actions;
    }

    @Override
    public final Object c(Object receiver) {
        // caseIndex selects which list body this instance builds
        switch (caseIndex) {
            case 0:
                {
                    // These casts only succeed because caseIndex 0 comes solely from the grouped
                    // constructor, which stored a Map, WeekViewModel, Map, Context and List in
                    // these fields.
                    Map groups = (Map) this.groupsOrCallback;
                    WeekViewModel weekViewModel = (WeekViewModel) this.modelOrList;
                    Map itemsByKey = (Map) this.lookupOrMapper;
                    Context context = (Context) contextOrState;
                    List extraItems = (List) this.sortOrList;
                    g0.j_2 scope = (g0.j_2) receiver;
                    me.l_2.f(scope, "$this$LazyColumn");
                    boolean collapsed = this.collapsed;
                    f1.r2_2 sourceType = this.sourceType;
                    ChipsRowContent chipsRow = new ChipsRowContent(collapsed, weekViewModel, sourceType, 2);
                    // The chips row goes in under the key "chips_row" before either branch below,
                    // so it precedes every section or group.
                    g0.j_2.o(scope, "chips_row", null, new n1.c_2(-1595564018, chipsRow, true), 2);
                    WeekMode value = (WeekMode) sourceType.getValue();
                    WeekMode remote = WeekMode.REMOTE;
                    ContentState contentState = this.contentState;
                    r7.z_2 actions = this.actions;
                    f1.r2_2 rowState = this.rowState;
                    PlaybackController playbackController = this.playbackController;
                    f1.r2_2 itemState = this.itemState;
                    // Both conditions are required. For example, REMOTE with collapsed false still
                    // takes the DateSelection branch, and so does any other week mode with
                    // collapsed true.
                    if (value == remote && collapsed) {
                        Iterable sections = this.items;
                        // A null items list skips the sections entirely, which leaves only the
                        // chips row in the remote layout.
                        if (sections != null) {
                            for (LibrarySection section : (Iterable<LibrarySection>) sections) {
                                SectionHeaderContent header = new SectionHeaderContent(0, section);
                                g0.j_2.r(scope, new n1.c_2(1395147568, header, true));
                                List songs = section.items;
                                GroupKeySelector keySelector = new GroupKeySelector(14, section);
                                int size = songs.size();
                                IndexedLambda keyLambda = new IndexedLambda(keySelector, songs, 17);
                                KeyLambda contentType = new KeyLambda(12, songs);
                                RemoteItemContent itemContent = new RemoteItemContent(songs, contentState, actions, weekViewModel, rowState, playbackController, itemState);
                                // The row count is songs.size(), and the key and content-type
                                // lambdas are built over the same songs list, so they must stay in
                                // step with the count.
                                scope.p(size, keyLambda, contentType, new n1.c_2(802480018, itemContent, true));
                            }
                        }
                    } else {
                        // Groups are visited in the map's own entry order. Each group adds a
                        // header built from its key and the Context, followed by its rows.
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            DateSelection key = (DateSelection) entry.getKey();
                            List groupValues = (List) entry.getValue();
                            ComposableRouteLambda header = new ComposableRouteLambda(key, context, 26);
                            g0.j_2.r(scope, new n1.c_2(1296594787, header, true));
                            // Rows come from the separate itemsByKey map under the same
                            // DateSelection key. When a group key has no entry, the fallback
                            // xd.q_2.f is used so that size() below is never called on null.
                            List list = (p1.o_2) itemsByKey.get(key);
                            if (list == null) {
                                list = xd.q_2.f;
                            }
                            GroupKeySelector keySelector = new GroupKeySelector(6, key);
                            int size = list.size();
                            IndexedLambda keyLambda = new IndexedLambda(keySelector, list, 18);
                            KeyLambda contentType = new KeyLambda(7, list);
                            // The looked-up list is passed twice, along with the group key and the
                            // shared row, item and search state, so each row knows its group.
                            LocalItemContent itemContent = new LocalItemContent(list, viewModel, extraItems, rowState, playbackController, context, key, list, itemState, this.isSearching, contentState, actions);
                            scope.p(size, keyLambda, contentType, new n1.c_2(2039820996, itemContent, true));
                        }
                    }
                    return wd.z_2.a;
                }
            default:
                {
                    SortOption sort = (SortOption) this.sortOrList;
                    le.c_2 callback = (le.c_2) this.groupsOrCallback;
                    ListItemMapper mapper = (ListItemMapper) this.lookupOrMapper;
                    p1.o_2 list = (p1.o_2) this.modelOrList;
                    f1.a1_2 itemState = (f1.a1_2) this.itemState;
                    f1.a1_2 extraState = (f1.a1_2) contextOrState;
                    g0.j_2 scope = (g0.j_2) receiver;
                    me.l_2.f(scope, "$this$LazyColumn");
                    List items = this.items;
                    boolean empty = items.isEmpty();
                    f1.r2_2 isSearching = this.isSearching;
                    // With no items and no active search, the empty placeholder is added. The else
                    // branch below still runs in that case but adds no headers and a zero-length
                    // row block.
                    if (empty && !(Boolean) isSearching.getValue()) {
                        g0.j_2.o(scope, "empty_placeholder", null, ContentBuilders.emptyPlaceholder, 2);
                    }
                    // With no items during a search, only the no_results block is added, and the
                    // headers and rows are skipped.
                    if (items.isEmpty() && (Boolean) isSearching.getValue()) {
                        g0.j_2.o(scope, "no_results", null, ContentBuilders.noResults, 2);
                    } else {
                        boolean stillEmpty = items.isEmpty();
                        PlaybackController playbackController = this.playbackController;
                        // The playlist header needs both items and no active search. For example,
                        // three items while searching get a sort header and rows but no playlist
                        // header.
                        if (!stillEmpty && !(Boolean) isSearching.getValue()) {
                            PlaylistHeaderContent header = new PlaylistHeaderContent(items, playbackController, 12);
                            g0.j_2.o(scope, "playlist_header", null, new n1.c_2(812720660, header, true), 2);
                        }
                        // The sort header appears whenever there are items, whether or not a
                        // search is active.
                        if (!items.isEmpty()) {
                            SortHeaderContent sortHeader = new SortHeaderContent(sort, this.collapsed, callback, mapper, 1);
                            g0.j_2.o(scope, "sort_header", null, new n1.c_2(1934299403, sortHeader, true), 2);
                        }
                        ComposableIcons keySelector = new ComposableIcons(11);
                        int size = items.size();
                        IndexedKeys keyLambda = new IndexedKeys(keySelector, items, 25);
                        KeyLambda contentType = new KeyLambda(27, items);
                        ItemContent itemContent = new ItemContent(items, viewModel, list, sourceType, playbackController, itemState, this.rowState, extraState, contentState, this.actions);
                        // The row count is items.size(), so an empty list adds no rows.
                        scope.p(size, keyLambda, contentType, new n1.c_2(2039820996, itemContent, true));
                    }
                    return wd.z_2.a;
                }
        }
    }

    /**
     * Grouped-layout constructor. It sets caseIndex 0 and stores the groups, lookup map, model,
     * Context and extra list in the shared Object fields.
     */
    public PlaylistListRenderer(boolean collapsed, List items, Map groups, WeekViewModel weekViewModel, f1.a1_2 sourceType, ContentState contentState,
            r7.z_2 actions, f1.a1_2 rowState, PlaybackController playbackController, f1.a1_2 itemState,
            Map itemsByKey, Context context, g2.a_2 viewModel, List extraItems, f1.a1_2 isSearching) {
        caseIndex = 0;
        this.collapsed = collapsed;
        this.items = items;
        this.groupsOrCallback = groups;
        this.modelOrList = weekViewModel;
        this.sourceType = sourceType;
        this.contentState = contentState;
        this.actions = actions;
        this.rowState = rowState;
        this.playbackController = playbackController;
        this.itemState = itemState;
        this.lookupOrMapper = itemsByKey;
        this.contextOrState = context;
        this.viewModel = viewModel;
        this.sortOrList = extraItems;
        this.isSearching = isSearching;
    }
}
