/*
 * Builds the contents of several lazy lists and grids, and runs one recomposition frame, choosing
 * which by the kind fixed at construction. Each constructor stores up to nine captured values into
 * the slots first through ninth in its own order. invoke casts them back in the matching order for
 * its kind, then treats its argument as a LazyListScope, a LazyGridScope or a frame time. The list
 * and grid kinds register items in a fixed order and deduplicate each data list by id. Kind 4
 * drives a recomposer through frame dispatch, recomposition, inserts and change application under
 * its lock and a snapshot handle. Kinds 2 and 4 come only from the general constructor, and any
 * kind other than 0 to 4 lands in the default branch.
 */
package app.ui;

import android.content.Context;
import android.os.Trace;

import actions.ActionHandler;
import kotlinx.coroutines.CoroutineScope;
import app.database.migration.CacheStore;
import collections.EmptyState;
import composable.ComposableLambda;
import app.ui2.ContentState;
import wd.Unit;
import screens.LambdaDispatcher;
import app.ui.screens.ScreenLambda;
import functions.Continuation;
import kotlin.jvm.functions.Function0;
import headers.ListHeaderLambda;
import headers.ListPlaceholders;
import headers.SwitchLambda;
import snackbar.SnackbarState;
import intrinsics.Intrinsics;
import model.Section;
import app.database.entities.LibraryItem;
import lazygrid.LazyGridScope;
import app.functions.LambdaSwitch;
import lazylist.LazyListScope;
import loader.ItemLoader;
import models.Album;
import app.items.ArtistSummary;
import app.innertube.models.SongItem;
import placement.ListPlacer;
import app.search.PlaybackController;
import prefs.PreferenceState;
import runtime.FloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RecomposerHandle;
import runtime.RecomposerOps;
import runtime.StateHolder;
import screens.GridItemLambda;
import screens.ItemRowLambda;
import app.ui.content.NavScreens;
import app.settings.EventLambda;
import search.SettingsLambda;
import sets.ChangeSet;
import snapshots.ComposerHandle;
import snapshots.DeferredHandle;
import snapshots.IdGenerator;
import snapshots.ListenerRecord;
import snapshots.StandardHandle;
import app.codec.ArgumentDecoder;
import vectors.ScopeList;
import app.sync.LibraryLoader;
import app.sync.LoadState;
import app.sync.NetworkAwareViewModel;
import app.sync.SearchFilter;
import app.sync.SearchResult;
import app.sync.SearchViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves several closures. The value of kind decides both the branch of invoke and how
 * each Object slot must be cast, so a slot must be read with the type its constructor stored for
 * that kind.
 */
public final class ListContentLambda implements Continuation {
    /**
     * Read once per invoke to pick the switch branch; it is final and never changes after
     * construction.
     */
    public final int kind;
    /**
     * The nine slots are typed only as Object, and which value sits in which slot depends on kind:
     * for example, the view model is in eighth for kind 0 but in second for kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Kind 0 keeps the list state in first and the cache store in ninth. Case 0 of invoke passes
     * the first six captured values to the top item and the footer callback, cache store and
     * footer state to the second item.
     */
    public ListContentLambda(MutableState state, Function0 callback, NetworkAwareViewModel networkAwareViewModel, Function0 secondCallback, Function0 thirdCallback, MutableState secondState, Function0 footerCallback, CacheStore cacheStore, MutableState footerState) {
        this.kind = 0;
        this.first = state;
        this.fourth = callback;
        this.eighth = networkAwareViewModel;
        this.fifth = secondCallback;
        this.sixth = thirdCallback;
        this.second = secondState;
        this.seventh = footerCallback;
        this.ninth = cacheStore;
        this.third = footerState;
    }

    /**
     * Kind 5 stores onDismiss in fourth and the playlists handler in fifth, the reverse of their
     * parameter order. The default branch of invoke reads them back from those same slots.
     */
    public ListContentLambda(MutableState searchUiState, SearchViewModel viewModel, ContentState contentState, ActionHandler playlists, Function0 onDismiss, MutableState searchState, PlaybackController playbackController, Context context, MutableState albumsState) {
        this.kind = 5;
        this.first = searchUiState;
        this.second = viewModel;
        this.third = contentState;
        this.fifth = playlists;
        this.fourth = onDismiss;
        this.sixth = searchState;
        this.seventh = playbackController;
        this.eighth = context;
        this.ninth = albumsState;
    }

    /**
     * Kind 1 stores the album in fifth. Case 1 reads album.items from it and decides from that
     * whether to add the final playlist row.
     */
    public ListContentLambda(Album album, Function0 callback, MutableState state, PlaybackController playbackController, Context context, MutableState pageState, StateHolder stateHolder, ActionHandler actionHandler, MutableState playlistState) {
        this.kind = 1;
        this.fifth = album;
        this.fourth = callback;
        this.first = state;
        this.sixth = playbackController;
        this.seventh = context;
        this.second = pageState;
        this.eighth = stateHolder;
        this.ninth = actionHandler;
        this.third = playlistState;
    }

    /**
     * Stores each argument in the slot of the same name, with any kind. Kinds 2 and 4 are built
     * only here, and their slot types are fixed only by the casts in their branches of invoke.
     */
    public ListContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Kind 3 puts the filter flag state in first and shifts the two header lambdas into second and
     * third.
     */
    public ListContentLambda(ComposableLambda filterHeader, ComposableLambda header, MutableState pageKeysState, PreferenceState filterState, ActionHandler actionHandler, ContentState contentState, CoroutineScope coroutineScope, MutableState itemState, MutableState listState) {
        this.kind = 3;
        this.second = filterHeader;
        this.third = header;
        this.fourth = pageKeysState;
        this.first = filterState;
        this.fifth = actionHandler;
        this.sixth = contentState;
        this.seventh = coroutineScope;
        this.eighth = itemState;
        this.ninth = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object boxA;
        try {
            switch (this.kind) {
                case 0: {
                    MutableState state = (MutableState) this.first;
                    Function0 callback = (Function0) this.fourth;
                    NetworkAwareViewModel networkAwareViewModel = (NetworkAwareViewModel) this.eighth;
                    Function0 secondCallback = (Function0) this.fifth;
                    Function0 thirdCallback = (Function0) this.sixth;
                    MutableState secondState = (MutableState) this.second;
                    Function0 footerCallback = (Function0) this.seventh;
                    CacheStore cacheStore = (CacheStore) this.ninth;
                    MutableState footerState = (MutableState) this.third;
                    // The receiver is cast before the null check, so a null obj passes the cast
                    // and is then rejected by checkNotNullParameter before any item is added.
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The header item is registered first with six captured values, so it sits
                    // above the footer added next.
                    LibraryContentLambda libraryContentLambda = new LibraryContentLambda(state, callback, networkAwareViewModel, secondCallback, thirdCallback, secondState);
                    // No key is given, so the item is identified by its position in the list.
                    LazyListScope.item$default(lazyListScope, null, null, new ComposableLambda(-1622927362, libraryContentLambda, true), 3);
                    ItemSectionLambda footerLambda = new ItemSectionLambda(footerCallback, cacheStore, footerState, 0);
                    LazyListScope.item$default(lazyListScope, null, null, new ComposableLambda(-1825060825, footerLambda, true), 3);
                    boxA = Unit.INSTANCE;
                    return boxA;
                }
                case 1: {
                    Album album = (Album) this.fifth;
                    Function0 callback = (Function0) this.fourth;
                    MutableState state = (MutableState) this.first;
                    PlaybackController playbackController = (PlaybackController) this.sixth;
                    Context context = (Context) this.seventh;
                    MutableState pageState = (MutableState) this.second;
                    StateHolder stateHolder = (StateHolder) this.eighth;
                    ActionHandler actionHandler = (ActionHandler) this.ninth;
                    MutableState playlistState = (MutableState) this.third;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Rows are added top to bottom in call order: the menu row, then two content
                    // rows built from the same state, playback controller and callback that differ
                    // only in their variant number, then the page, section and optional playlist
                    // rows.
                    MenuItemsLambda menuItemsLambda = new MenuItemsLambda(10, state, callback, playbackController, album, context);
                    LazyListScope.item$default(lazyListScope, null, null, new ComposableLambda(1839304574, menuItemsLambda, true), 3);
                    LazyItemContent lazyItemContent = new LazyItemContent(state, playbackController, callback, 3);
                    LazyListScope.item$default(lazyListScope, null, null, new ComposableLambda(145017703, lazyItemContent, true), 3);
                    LazyItemContent lazyItemContent2 = new LazyItemContent(state, playbackController, callback, 4);
                    LazyListScope.item$default(lazyListScope, null, null, new ComposableLambda(447905094, lazyItemContent2, true), 3);
                    // The page row depends only on pageState; the section row after it reads
                    // state, context and stateHolder.
                    PageKeyLambda pageKeyLambda = new PageKeyLambda(12, pageState);
                    LazyListScope.item$default(lazyListScope, null, null, new ComposableLambda(750792485, pageKeyLambda, true), 3);
                    ItemSectionLambda itemSectionLambda = new ItemSectionLambda(state, context, stateHolder);
                    LazyListScope.item$default(lazyListScope, null, null, new ComposableLambda(1053679876, itemSectionLambda, true), 3);
                    List list = album.items;
                    // A null album.items skips the playlist row entirely, while an empty non-null
                    // list still adds it.
                    if (list != null) {
                        LazyPlaylistItem lazyPlaylistItem = new LazyPlaylistItem(list, actionHandler, callback, playlistState, 0);
                        LazyListScope.item$default(lazyListScope, null, null, new ComposableLambda(-312357199, lazyPlaylistItem, true), 3);
                        boxA = Unit.INSTANCE;
                        return boxA;
                    }
                    boxA = Unit.INSTANCE;
                    return boxA;
                }
                case 2: {
                    LibraryLoader viewModel = (LibraryLoader) this.first;
                    FloatState tabState = (FloatState) this.second;
                    FloatState artistsState = (FloatState) this.third;
                    SnackbarState interactionHandler = (SnackbarState) this.fourth;
                    ContentState contentState = (ContentState) this.fifth;
                    CoroutineScope coroutineScope = (CoroutineScope) this.sixth;
                    ActionHandler actionHandler = (ActionHandler) this.seventh;
                    FloatState albumsState = (FloatState) this.eighth;
                    FloatState songsState = (FloatState) this.ninth;
                    LazyGridScope lazyGridScope = (LazyGridScope) obj;
                    // This empty iterable stands in for any list state that is still null, so the
                    // dedup loops below run over zero elements.
                    Iterable iterable = EmptyState.INSTANCE;
                    Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                    // The loader header is added before the tab-specific items and uses this
                    // decoder for its span, so it appears at the top of every tab.
                    ArgumentDecoder headerSpan = new ArgumentDecoder(17);
                    ItemLoader itemLoader = new ItemLoader(viewModel, tabState, 4);
                    LazyGridScope.item$default(lazyGridScope, null, headerSpan, null, new ComposableLambda(-1571580520, itemLoader, true), 5);
                    // The tab comes from the ordinal of the LoadState held in tabState: 0 lists
                    // artists, 1 albums and 2 songs. Any other ordinal reaches the throw at the
                    // end, after the header has already been added.
                    int ordinal = ((LoadState) tabState.getValue()).ordinal();
                    if (ordinal == 0) {
                        Iterable artists = (List) artistsState.getValue();
                        if (artists == null) {
                            artists = iterable;
                        }
                        // HashSet.add returns false for an id already seen, so only the first item
                        // per id is kept, in the original order. For example, ids [a, b, a, c]
                        // give the three items a, b, c.
                        HashSet seen = new HashSet();
                        ArrayList result = new ArrayList();
                        for (Object element : artists) {
                            if (seen.add(((ArtistSummary) element).id)) {
                                result.add(element);
                            }
                        }
                        ArgumentDecoder keyDecoder = new ArgumentDecoder(18);
                        // The count passed to items, this placer, the key lambda and the content
                        // lambda all use the same deduplicated list. That keeps the index given to
                        // each of them pointing at the same element.
                        ListPlacer listPlacer = new ListPlacer(keyDecoder, result, 10);
                        KeyLambda key = new KeyLambda(5, result);
                        ThumbnailRendererSerializer thumbnailRendererSerializer = new ThumbnailRendererSerializer(result, interactionHandler, contentState, coroutineScope, actionHandler, 1);
                        lazyGridScope.items(result.size(), listPlacer, key, new ComposableLambda(-1117249557, thumbnailRendererSerializer, true));
                        // The empty placeholder depends on the state being null, not on the list
                        // being empty. A loaded list that is empty, or becomes empty after
                        // deduplication, shows no placeholder.
                        if (((List) artistsState.getValue()) == null) {
                            LazyGridScope.emptyItem$default(lazyGridScope, 8, NavScreens.emptyArtists);
                        }
                    } else if (ordinal == 1) {
                        // Albums are deduplicated by the id read through Source. The album row
                        // builder is variant 0 of ItemRowLambda; the song tab below uses variant
                        // 1.
                        Iterable albums = (List) albumsState.getValue();
                        if (albums == null) {
                            albums = iterable;
                        }
                        HashSet seen = new HashSet();
                        ArrayList deduplicatedAlbums = new ArrayList();
                        for (Object album : albums) {
                            if (seen.add(((app.innertube.models.Source) album).id)) {
                                deduplicatedAlbums.add(album);
                            }
                        }
                        ArgumentDecoder albumDecoder = new ArgumentDecoder(19);
                        ListPlacer placer = new ListPlacer(albumDecoder, deduplicatedAlbums, 11);
                        KeyLambda keyLambda = new KeyLambda(6, deduplicatedAlbums);
                        ItemRowLambda itemRowLambda = new ItemRowLambda(deduplicatedAlbums, interactionHandler, contentState, actionHandler, 0);
                        lazyGridScope.items(deduplicatedAlbums.size(), placer, keyLambda, new ComposableLambda(-1117249557, itemRowLambda, true));
                        if (((List) albumsState.getValue()) == null) {
                            LazyGridScope.emptyItem$default(lazyGridScope, 8, NavScreens.emptyAlbums);
                        }
                    } else if (ordinal == 2) {
                        // Songs are deduplicated by SongItem id, with the same null fallback and
                        // placeholder rule as the other two tabs.
                        Iterable items = (List) songsState.getValue();
                        if (items == null) {
                            items = iterable;
                        }
                        HashSet seen = new HashSet();
                        ArrayList result = new ArrayList();
                        for (Object item : items) {
                            if (seen.add(((SongItem) item).id)) {
                                result.add(item);
                            }
                        }
                        ArgumentDecoder songDecoder = new ArgumentDecoder(20);
                        ListPlacer songPlacer = new ListPlacer(songDecoder, result, 9);
                        KeyLambda songKey = new KeyLambda(4, result);
                        ItemRowLambda songRow = new ItemRowLambda(result, interactionHandler, contentState, actionHandler, 1);
                        lazyGridScope.items(result.size(), songPlacer, songKey, new ComposableLambda(-1117249557, songRow, true));
                        if (((List) songsState.getValue()) == null) {
                            LazyGridScope.emptyItem$default(lazyGridScope, 8, NavScreens.emptySongs);
                        }
                    } else {
                        // Only ordinals 0 to 2 are handled; a LoadState with any further ordinal
                        // ends the builder with this throw.
                        throw new androidx.fragment.app.u_2(0);
                    }

                    boxA = Unit.INSTANCE;
                    return boxA;
                }
                case 3: {
                    ComposableLambda filterHeader = (ComposableLambda) this.second;
                    ComposableLambda header = (ComposableLambda) this.third;
                    FloatState pageKeysState = (FloatState) this.fourth;
                    FloatState filterState = (MutableState) this.first;
                    ActionHandler actionHandler = (ActionHandler) this.fifth;
                    ContentState contentState = (ContentState) this.sixth;
                    CoroutineScope coroutineScope = (CoroutineScope) this.seventh;
                    FloatState itemState = (FloatState) this.eighth;
                    FloatState listState = (FloatState) this.ninth;
                    LazyGridScope lazyGridScope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                    // Two sticky headers with the fixed keys "filter" and "header" are registered
                    // before any grid items, and both use content type 0.
                    SwitchLambda switchLambda = new SwitchLambda(3);
                    Integer contentType = 0;
                    ListHeaderLambda listHeaderLambda = new ListHeaderLambda(filterHeader, 3);
                    lazyGridScope.stickyHeader("filter", switchLambda, contentType, new ComposableLambda(285856342, listHeaderLambda, true));
                    switchLambda = new SwitchLambda(4);
                    listHeaderLambda = new ListHeaderLambda(header, 0);
                    lazyGridScope.stickyHeader("header", switchLambda, contentType, new ComposableLambda(475137229, listHeaderLambda, true));
                    // The list is read once. When it is empty, an empty-list placeholder is added
                    // and the steps below produce no items.
                    List pageKeys = (List) pageKeysState.getValue();
                    if (pageKeys.isEmpty()) {
                        LazyGridScope.item$default(lazyGridScope, null, new GridItemLambda(28), null, ListPlaceholders.emptyList, 5);
                    }
                    // When the flag is true, entries marked hidden are dropped before
                    // deduplication, so among duplicate ids the first visible entry is the one
                    // kept. The placeholder check above runs before this filter, so a list whose
                    // entries are all hidden shows neither placeholder nor items.
                    if ((Boolean) filterState.getValue()) {
                        ArrayList filteredKeys = new ArrayList();
                        Iterator keyIterator = pageKeys.iterator();
                        while (keyIterator.hasNext()) {
                            Object item = keyIterator.next();
                            if (!((LibraryItem) item).entry.hidden) {
                                filteredKeys.add(item);
                            }
                        }
                        pageKeys = filteredKeys;
                    }

                    // Deduplication keys on entry.id, keeping the first entry per id in order; ids
                    // [1, 2, 1] give two items.
                    HashSet seenIds = new HashSet<>();
                    ArrayList deduplicatedPageKeys = new ArrayList<>();
                    Iterator iterator = pageKeys.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (seenIds.add(((LibraryItem) next).entry.id)) {
                            deduplicatedPageKeys.add(next);
                        }
                    }
                    GridItemLambda gridItemLambda = new GridItemLambda(29);
                    SwitchLambda switchLambda2 = new SwitchLambda(0);
                    // The count and all three lambdas share deduplicatedPageKeys, so every index
                    // passed to them refers to the same entry.
                    int length = deduplicatedPageKeys.size();
                    ScreenLambda screenLambda = new ScreenLambda(gridItemLambda, deduplicatedPageKeys, 8);
                    ScreenLambda screenLambda2 = new ScreenLambda(switchLambda2, deduplicatedPageKeys, 9);
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(deduplicatedPageKeys, actionHandler, contentState, coroutineScope, itemState, listState, 1);
                    lazyGridScope.items(length, screenLambda, screenLambda2, new ComposableLambda(-1117249557, lambdaDispatcher, true));
                    boxA = Unit.INSTANCE;
                    return boxA;
                }
                case 4: {
                    // Slots two to nine hold the working collections for this frame; the ninth is
                    // the set passed to observesAnyOf. This branch fills them and clears them
                    // again on each path that returns.
                    RecomposerHandle recomposer = (RecomposerHandle) this.first;
                    ChangeSet modifiedValues = (ChangeSet) this.second;
                    ChangeSet scopesToObserve = (ChangeSet) this.third;
                    List invalidScopesList = (List) this.fourth;
                    List pendingComposers = (List) this.fifth;
                    ChangeSet pendingInvalidatedScopes = (ChangeSet) this.sixth;
                    List validOldScopes = (List) this.seventh;
                    ChangeSet completedScopes = (ChangeSet) this.eighth;
                    Set set = (Set) this.ninth;
                    // The boxed frame time is unboxed here; a null obj would fail at this point.
                    long frameTimeNanos = (Long) obj;
                    boolean hasFrameWork;
                    // hasFrameWork is read under stateLock, and the frame is sent only after the
                    // lock is released.
                    synchronized (recomposer.stateLock) {
                        hasFrameWork = recomposer.hasFrameWork();
                    }
                    if (hasFrameWork) {
                        Trace.beginSection("Recomposer:animation");
                        try {
                            // The modified set of the global snapshot is checked under
                            // IdGenerator.lock. The global snapshot is advanced after that lock is
                            // released, and only when the set is non-null and not empty.
                            recomposer.frameClock.sendFrame(frameTimeNanos);
                            boolean advance;
                            synchronized (IdGenerator.lock) {
                                ChangeSet modified = IdGenerator.globalSnapshot.modified;
                                advance = modified != null && modified.isNotEmpty();
                            }
                            if (advance) {
                                IdGenerator.advanceGlobalSnapshot();
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        // recordModifications runs first. Then, in one locked block, pending
                        // invalidations are copied into invalidScopesList and the recomposer's
                        // list is cleared, so nothing added under that lock is lost or copied
                        // twice.
                        recomposer.recordModifications();
                        synchronized (recomposer.stateLock) {
                            ScopeList invalidations = recomposer.compositionInvalidations;
                            Object[] content = invalidations.content;
                            int size = invalidations.size;
                            for (int i = 0; i < size; i++) {
                                invalidScopesList.add((RecomposeScope) content[i]);
                            }
                            recomposer.compositionInvalidations.clear();
                        }
                        // Both sets start the pass empty, so any content in them comes only from
                        // this frame's recomposition.
                        modifiedValues.clear();
                        scopesToObserve.clear();
                        // Each pass recomposes the listed scopes and then gathers scopes
                        // invalidated by that work. Only when none remain does it drain pending
                        // inserts; after that both lists are empty and the loop ends.
                        while (!invalidScopesList.isEmpty() || !pendingComposers.isEmpty()) {
                            try {
                                int size = invalidScopesList.size();
                                for (int i = 0; i < size; i++) {
                                    RecomposeScope oldScope = (RecomposeScope) invalidScopesList.get(i);
                                    // performRecompose returns a scope whose changes still need
                                    // applying, or null. Every attempted scope is added to
                                    // scopesToObserve so it is not queued again in this frame.
                                    RecomposeScope recomposed = recomposer.performRecompose(oldScope, modifiedValues);
                                    if (recomposed != null) {
                                        validOldScopes.add(recomposed);
                                    }
                                    scopesToObserve.add(oldScope);
                                }
                            } catch (Throwable e) {
                                try {
                                    recomposer.processCompositionError(e, null);
                                    RecomposerOps.clearRecompositionState(recomposer, invalidScopesList, pendingComposers, validOldScopes, pendingInvalidatedScopes, completedScopes, modifiedValues, scopesToObserve);
                                } finally {
                                    invalidScopesList.clear();
                                }
                                return Unit.INSTANCE;
                            }
                            invalidScopesList.clear();
                            // More scopes are gathered only when recomposition modified values or
                            // new invalidations arrived during the pass.
                            if (modifiedValues.isNotEmpty() || recomposer.compositionInvalidations.size != 0) {
                                synchronized (recomposer.stateLock) {
                                    List known = recomposer.knownCompositions();
                                    int size = known.size();
                                    for (int i = 0; i < size; i++) {
                                        RecomposeScope scope = (RecomposeScope) known.get(i);
                                        // A known composition is requeued when it was not already
                                        // handled in this frame and observes any object in set.
                                        if (!scopesToObserve.contains(scope) && scope.observesAnyOf(set)) {
                                            invalidScopesList.add(scope);
                                        }
                                    }
                                    // Move pending invalidations into this pass and compact the ones left behind.
                                    ScopeList invalidations = recomposer.compositionInvalidations;
                                    // Example: content [A, B, C] with B already observed. A moves
                                    // (removed becomes 1), B shifts to index 0, then C moves
                                    // (removed becomes 2). newSize is 1, slots 1 and 2 are nulled,
                                    // and [B] remains.
                                    int count = invalidations.size;
                                    int removed = 0;
                                    for (int i = 0; i < count; i++) {
                                        RecomposeScope scope = (RecomposeScope) invalidations.content[i];
                                        if (!scopesToObserve.contains(scope) && !invalidScopesList.contains(scope)) {
                                            invalidScopesList.add(scope);
                                            removed++;
                                        } else if (removed > 0) {
                                            Object[] elements = invalidations.content;
                                            elements[i - removed] = elements[i];
                                        }
                                    }
                                    Object[] content = invalidations.content;
                                    int newSize = count - removed;
                                    // Nulling the vacated tail drops the references to moved
                                    // scopes, so the array holds nothing past its new size.
                                    Arrays.fill(content, newSize, count, null);
                                    invalidations.size = newSize;
                                }
                            }
                            // Inserts are handled only once no invalid scope is left. fillInserts
                            // refills pendingComposers and the inner loop repeats until it comes
                            // back empty, adding each scope returned by performInsertValues to
                            // pendingInvalidatedScopes.
                            if (invalidScopesList.isEmpty()) {
                                try {
                                    RecomposerOps.fillInserts(pendingComposers, recomposer);
                                    while (!pendingComposers.isEmpty()) {
                                        Iterable inserted = recomposer.performInsertValues(pendingComposers, modifiedValues);
                                        for (Object scope : inserted) {
                                            pendingInvalidatedScopes.plusAssign(scope);
                                        }
                                        RecomposerOps.fillInserts(pendingComposers, recomposer);
                                    }
                                } catch (Throwable e) {
                                    recomposer.processCompositionError(e, null);
                                    RecomposerOps.clearRecompositionState(recomposer, invalidScopesList, pendingComposers, validOldScopes, pendingInvalidatedScopes, completedScopes, modifiedValues, scopesToObserve);
                                    return Unit.INSTANCE;
                                }
                            }
                        }

                        // Change application runs inside a handle built from the current snapshot:
                        // a DeferredHandle when that snapshot is a ListenerRecord, a
                        // StandardHandle otherwise. enter returns the previous handle, which the
                        // inner finally restores before the outer finally disposes the new one.
                        ComposerHandle current = IdGenerator.currentSnapshot();
                        ComposerHandle doublyDeferred = current instanceof ListenerRecord ? new DeferredHandle((ListenerRecord) current, null, null, true, false) : new StandardHandle(current, null, true, false);
                        try {
                            ComposerHandle previous = doublyDeferred.enter();
                            try {
                                // Every recomposed scope is added to completedScopes before any
                                // applyChanges call, so a failure partway still leaves each of
                                // them recorded as completed.
                                if (!validOldScopes.isEmpty()) {
                                    try {
                                        int size = validOldScopes.size();
                                        for (int i = 0; i < size; i++) {
                                            completedScopes.add((RecomposeScope) validOldScopes.get(i));
                                        }
                                        int count = validOldScopes.size();
                                        for (int i = 0; i < count; i++) {
                                            ((RecomposeScope) validOldScopes.get(i)).applyChanges();
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            recomposer.processCompositionError(e, null);
                                            RecomposerOps.clearRecompositionState(recomposer, invalidScopesList, pendingComposers, validOldScopes, pendingInvalidatedScopes, completedScopes, modifiedValues, scopesToObserve);
                                        } finally {
                                            validOldScopes.clear();
                                        }
                                        return Unit.INSTANCE;
                                    }
                                    validOldScopes.clear();
                                }
                                // Scopes produced by inserts also join completedScopes, and each
                                // then gets applyLateChanges.
                                if (pendingInvalidatedScopes.isNotEmpty()) {
                                    try {
                                        completedScopes.addAll(pendingInvalidatedScopes);
                                        Object[] elements = pendingInvalidatedScopes.elements;
                                        long[] metadata = pendingInvalidatedScopes.metadata;
                                        int lastIndex = metadata.length - 2;
                                        // Visit every occupied slot of the set's hash table, eight slots per metadata word.
                                        if (lastIndex >= 0) {
                                            for (int i = 0; ; i++) {
                                                long slot = metadata[i];
                                                // A word is skipped when each of its bytes has the
                                                // high bit set and the low bit clear. Otherwise its
                                                // bytes are checked lowest first, and a byte below
                                                // 128 marks an occupied slot whose element sits at
                                                // index i * 8 + j.
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // slotCount is 8 for each word before lastIndex and
                                                    // 7 for the word at lastIndex, because ~(i -
                                                    // lastIndex) >>> 31 is 0 for a negative difference
                                                    // and 1 for zero. With lastIndex 1, word 0 covers
                                                    // indexes 0 to 7 and word 1 covers 8 to 14.
                                                    int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                                    for (int j = 0; j < slotCount; j++) {
                                                        if ((slot & 0xffL) < 128L) {
                                                            ((RecomposeScope) elements[(i << 3) + j]).applyLateChanges();
                                                        }
                                                        slot >>= 8;
                                                    }
                                                    // Only the word at lastIndex is short, so breaking
                                                    // here ends the scan.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                // Ends the scan at lastIndex even when that word was
                                                // skipped because it held no occupied slot.
                                                if (i == lastIndex) {
                                                    break;
                                                }
                                            }
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            recomposer.processCompositionError(e, null);
                                            RecomposerOps.clearRecompositionState(recomposer, invalidScopesList, pendingComposers, validOldScopes, pendingInvalidatedScopes, completedScopes, modifiedValues, scopesToObserve);
                                        } finally {
                                            pendingInvalidatedScopes.clear();
                                        }
                                        return Unit.INSTANCE;
                                    }
                                    pendingInvalidatedScopes.clear();
                                }
                                // Every completed scope, whether from recomposition or from
                                // inserts, receives changesApplied once, using the same slot scan
                                // as above.
                                if (completedScopes.isNotEmpty()) {
                                    try {
                                        Object[] elements = completedScopes.elements;
                                        long[] metadata = completedScopes.metadata;
                                        int lastIndex = metadata.length - 2;
                                        // Visit every occupied slot of the set's hash table, eight slots per metadata word.
                                        if (lastIndex >= 0) {
                                            for (int i = 0; ; i++) {
                                                long slot = metadata[i];
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                                    for (int j = 0; j < slotCount; j++) {
                                                        if ((slot & 0xffL) < 128L) {
                                                            ((RecomposeScope) elements[(i << 3) + j]).changesApplied();
                                                        }
                                                        slot >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i == lastIndex) {
                                                    break;
                                                }
                                            }
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            recomposer.processCompositionError(e, null);
                                            RecomposerOps.clearRecompositionState(recomposer, invalidScopesList, pendingComposers, validOldScopes, pendingInvalidatedScopes, completedScopes, modifiedValues, scopesToObserve);
                                        } finally {
                                            completedScopes.clear();
                                        }
                                        return Unit.INSTANCE;
                                    }
                                    completedScopes.clear();
                                }
                            } finally {
                                ComposerHandle.restore(previous);
                            }
                        } finally {
                            doublyDeferred.dispose();
                        }
                        // After changes are applied, the state is updated under stateLock and the
                        // current snapshot is told its objects are initialized. Then the per-frame
                        // sets and removedCompositions are reset.
                        synchronized (recomposer.stateLock) {
                            recomposer.updateStateLocked();
                        }
                        IdGenerator.currentSnapshot().notifyObjectsInitialized();
                        scopesToObserve.clear();
                        modifiedValues.clear();
                        recomposer.removedCompositions = null;
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    FloatState searchUiState = (FloatState) this.first;
                    SearchViewModel viewModel = (SearchViewModel) this.second;
                    ContentState contentState1 = (ContentState) this.third;
                    ActionHandler playlists = (ActionHandler) this.fifth;
                    Function0 onDismiss = (Function0) this.fourth;
                    FloatState searchState = (FloatState) this.sixth;
                    PlaybackController playbackController1 = (PlaybackController) this.seventh;
                    Context context = (Context) this.eighth;
                    FloatState albumsState = (FloatState) this.ninth;
                    LazyListScope searchResults = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(searchResults, "$this$LazyColumn");
                    // One pass runs per group in the current search result, in the map's iteration
                    // order. The state value is read again at each use rather than held in a
                    // local.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((SearchResult) searchUiState.getValue()).groups).entrySet()) {
                        SearchFilter key = (SearchFilter) entry.getKey();
                        Iterable items = (List) entry.getValue();
                        // Group headers appear only under the ALL filter, each keyed by its
                        // group's filter value.
                        if (((SearchResult) searchUiState.getValue()).filter == SearchFilter.ALL) {
                            ItemLoader headerLambda = new ItemLoader(viewModel, key, 15);
                            LazyListScope.item$default(searchResults, key, null, new ComposableLambda(-824047500, headerLambda, true), 2);
                        }
                        HashSet seenIds = new HashSet();
                        ArrayList deduplicatedItems = new ArrayList();
                        for (Object item : items) {
                            // Items are deduplicated by Section.key() within one group only.
                            // seenIds is created fresh for each group, so the same key in two
                            // groups is kept in both.
                            if (seenIds.add(((Section) item).key())) {
                                deduplicatedItems.add(item);
                            }
                        }
                        // The count, the item lambda, the event lambda and the row content all
                        // capture deduplicatedItems, so every index refers to the same item.
                        LambdaSwitch itemLambdaSwitch = new LambdaSwitch(3);
                        LambdaSwitch keyLambdaSwitch = new LambdaSwitch(4);
                        int itemCount = deduplicatedItems.size();
                        ScreenLambda itemScreenLambda = new ScreenLambda(itemLambdaSwitch, deduplicatedItems, 29);
                        EventLambda whenEventLambda = new EventLambda(keyLambdaSwitch, deduplicatedItems, 0);
                        MenuItemsLambdaResult result = new MenuItemsLambdaResult(deduplicatedItems, contentState1, playlists, onDismiss, searchState, playbackController1, searchUiState, context, albumsState);
                        searchResults.items(itemCount, itemScreenLambda, whenEventLambda, new ComposableLambda(802480018, result, true));
                    }
                    SearchResult finalCheck = (SearchResult) searchUiState.getValue();
                    // The no_result item appears only when a query was typed and there are no
                    // groups. An empty query shows nothing, and any group present suppresses it,
                    // even when every group's list is empty.
                    if (finalCheck.query.length() > 0 && ((Map) ((SearchResult) searchUiState.getValue()).groups).isEmpty()) {
                        LazyListScope.item$default(searchResults, "no_result", null, SettingsLambda.noResult, 2);
                    }
                    boxA = Unit.INSTANCE;
                    return boxA;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable from a branch leaves unchanged through sneakyThrow. The throw keyword
            // here only satisfies the compiler, since sneakyThrow throws itself and never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is, checked
        // or not.
        throw (T) thrown;
    }
}
