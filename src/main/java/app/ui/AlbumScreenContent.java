/*
 * Builds the content of a lazy list in one of two layouts chosen at construction. One is a page
 * built from PageData, with sections that appear only when their data exists; the other is an
 * album screen that shows a loading placeholder until album songs are present. The constructors
 * store different kinds of objects in the same shared fields, and c casts them back according to
 * mode, so the object a constructor writes into a field and the cast c applies for that mode must
 * stay paired.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.album.AlbumScreenLambdas;
import app.album.AlbumSongItemContent;
import app.components.ItemLambda;
import app.database.entities.AlbumWithSongs;
import app.database.migration.CacheStore;
import app.model.PageData;
import app.search.PlaybackController;
import app.ui2.ContentState;
import app.viewmodels.ListViewModel;

public final class AlbumScreenContent implements le.c_2 {
    // Selects which list content is built: 0 for a page with optional sections, 1 for the album screen
    public final int mode;
    /**
     * Holds the page list in mode 0, where it is used only for an emptiness check, and the track
     * list in mode 1.
     */
    public final List items;
    /**
     * Typed Object because it carries PageData in mode 0 and ContentState in mode 1. The same
     * reuse applies to option, primary, secondary, tertiary and host.
     */
    public final Object model;
    public final Object option;
    public final Context context;
    public final PlaybackController playbackController;
    public final Object primary;
    public final f1.a1_2 albumState;
    public final r7.z_2 navigator;
    public final Object tertiary;
    public final f1.a1_2 headerState;
    public final CacheStore menuState;
    public final f1.r2_2 listState;
    public final Object secondary;
    public final Object host;
    public final f1.a1_2 extraState;

    public AlbumScreenContent(List items, PageData page, Boolean flag, Context context,
            PlaybackController playbackController, le.a_2 primaryAction, f1.a1_2 albumState, r7.z_2 navigator,
            ListViewModel listViewModel, f1.a1_2 headerState, CacheStore menuState, f1.a1_2 listState,
            le.a_2 secondaryAction, e.m activity, f1.a1_2 extraState) {
        // Mode-0 constructor: option keeps the Boolean flag and host keeps the activity, and both
        // are read only in the mode-0 branch of c.
        this.mode = 0;
        this.items = items;
        this.model = page;
        this.option = flag;
        this.context = context;
        this.playbackController = playbackController;
        this.primary = primaryAction;
        this.albumState = albumState;
        this.navigator = navigator;
        this.tertiary = listViewModel;
        this.headerState = headerState;
        this.menuState = menuState;
        this.listState = listState;
        this.secondary = secondaryAction;
        this.host = activity;
        this.extraState = extraState;
    }

    @Override
    public final Object c(Object lazyListScope) {
        // Any mode other than 0 takes the album path; the constructors only ever set 0 or 1.
        switch (this.mode) {
            case 0:
                {
                    PageData page = (PageData) this.model;
                    Boolean flag = (Boolean) this.option;
                    le.a_2 primaryAction = (le.a_2) this.primary;
                    ListViewModel listViewModel = (ListViewModel) this.tertiary;
                    le.a_2 secondaryAction = (le.a_2) this.secondary;
                    e.m activity = (e.m) this.host;
                    g0.j_2 pageScope = (g0.j_2) lazyListScope;
                    // This first entry and the two after the section check are always added. With
                    // items empty, section null and the trailing pair skipped, three entries are
                    // added; with every condition met, seven are.
                    g0.j_2.o(pageScope, null, null, new n1.c_2(726327314, new AlbumScreenLambdaContent(this.context, this.playbackController, primaryAction, this.albumState, page), true), 3);
                    if (!this.items.isEmpty()) {
                        g0.j_2.o(pageScope, null, null, new n1.c_2(199157677, new AlbumScreenLambdaContent(page, this.navigator, listViewModel, primaryAction, this.headerState), true), 3);
                    }
                    if (page.section != null) {
                        g0.j_2.o(pageScope, null, null, new n1.c_2(755697508, new PlayerQueueSheetContent(this.navigator, page, listViewModel, primaryAction), true), 3);
                    }
                    g0.j_2.o(pageScope, null, null, new n1.c_2(559577737, new PlayerQueueSheetContent(this.context, page, this.menuState, this.listState, 3), true), 3);
                    g0.j_2.o(pageScope, null, null, new n1.c_2(2069599562, new PageKey(secondaryAction, primaryAction, 2), true), 3);
                    // Both trailing entries depend on me.l_2.b applied to flag and Boolean.TRUE;
                    // when it returns true, they are left out.
                    if (!me.l_2.b(flag, Boolean.TRUE)) {
                        g0.j_2.o(pageScope, null, null, new n1.c_2(-2029247963, new PlayerQueueSheetContent(4, this.playbackController, this.context, activity, primaryAction, false), true), 3);
                        g0.j_2.o(pageScope, null, null, new n1.c_2(-1888697828, new ArtistScreenContent(6, this.extraState), true), 3);
                    }
                    return wd.z_2.a;
                }
            default:
                {
                    p1.o_2 trackList = (p1.o_2) this.items;
                    ContentState viewModel = (ContentState) this.model;
                    g2.a_2 feedback = (g2.a_2) this.option;
                    f1.r2_2 primaryState = (f1.r2_2) this.primary;
                    f1.r2_2 secondaryState = (f1.r2_2) this.secondary;
                    f1.r2_2 versionsState = (f1.r2_2) this.tertiary;
                    ye.x_2 coroutineScope = (ye.x_2) this.host;
                    g0.j_2 albumScope = (g0.j_2) lazyListScope;
                    // The album is read from albumState on every call, so a later call made after
                    // the state holds an album with songs takes the full path instead of the
                    // shimmer.
                    AlbumWithSongs album = (AlbumWithSongs) this.albumState.getValue();
                    if (album != null && !album.songs.isEmpty()) {
                        // Entries in this mode carry string keys such as album_header, whereas
                        // mode 0 passes null keys. A new AlbumViewModel over menuState.library()
                        // is created each time c runs.
                        g0.j_2.o(albumScope, "album_header", null, new n1.c_2(1819212334, new app.ui.content.ShareLyricsContent(album, this.navigator, new viewmodels.AlbumViewModel(this.menuState.library()), this.context, viewModel, this.headerState, this.playbackController, this.listState), true), 2);
                        // A null or empty track list adds no rows, but the header and versions
                        // section can still appear. The row count passed to p is trackList.size(),
                        // and the same list backs the lambdas passed with it.
                        if (trackList != null && !trackList.isEmpty()) {
                            albumScope.p(trackList.size(), new a1.b3_2(new ItemLambda(3), trackList, 12), new ListItemLambda(11, trackList), new n1.c_2(2039820996, new AlbumSongItemContent(trackList, feedback, trackList, primaryState, this.playbackController, this.listState, album, secondaryState, this.extraState, viewModel, this.navigator), true));
                        }
                        // versionsState must hold a non-null List, since its value is cast and
                        // queried without a null check. An empty list adds neither the title nor
                        // the list entry, so the two appear together or not at all.
                        if (!((List) versionsState.getValue()).isEmpty()) {
                            g0.j_2.o(albumScope, "other_versions_title", null, AlbumScreenLambdas.otherVersionsTitle, 2);
                            g0.j_2.o(albumScope, "other_versions_list", null, new n1.c_2(-2076243643, new CollapsedList(versionsState, primaryState, secondaryState, feedback, viewModel, this.navigator, coroutineScope, 1), true), 2);
                        }
                    } else {
                        // Taken when the album is null or has no songs; this is then the only
                        // entry added.
                        g0.j_2.o(albumScope, "loading_shimmer", null, AlbumScreenLambdas.loadingShimmer, 2);
                    }
                    return wd.z_2.a;
                }
        }
    }

    public AlbumScreenContent(p1.o_2 trackList, f1.a1_2 albumState, r7.z_2 navigator, CacheStore menuState,
            Context context, ContentState viewModel, f1.a1_2 headerState, PlaybackController playbackController,
            f1.a1_2 listState, g2.a_2 feedback, f1.a1_2 primaryState, f1.a1_2 secondaryState, f1.a1_2 extraState,
            f1.a1_2 versionsState, ye.x_2 coroutineScope) {
        // Sets mode 1, the album layout. items, model, option, primary, secondary, tertiary and
        // host receive the album-screen objects that the default branch of c casts back.
        this.mode = 1;
        this.items = trackList;
        this.albumState = albumState;
        this.navigator = navigator;
        this.menuState = menuState;
        this.context = context;
        this.model = viewModel;
        this.headerState = headerState;
        this.playbackController = playbackController;
        this.listState = listState;
        this.option = feedback;
        this.primary = primaryState;
        this.secondary = secondaryState;
        this.extraState = extraState;
        this.tertiary = versionsState;
        this.host = coroutineScope;
    }

    /**
     * Mode 1 as the album screen (content/NavScreens) builds it, with its states under their
     * runtime.MutableState name and its scope under kotlinx's name (the same objects).
     */
    public AlbumScreenContent(p1.o_2 trackList, runtime.MutableState albumState, r7.z_2 navigator, CacheStore menuState,
            Context context, ContentState viewModel, runtime.MutableState headerState, PlaybackController playbackController,
            runtime.MutableState listState, g2.a_2 feedback, runtime.MutableState primaryState, runtime.MutableState secondaryState,
            runtime.MutableState extraState, runtime.MutableState versionsState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // Delegates to the mode-1 constructor. Each cast throws ClassCastException at construction
        // unless the object passed is also an f1.a1_2 or ye.x_2.
        this(trackList, (f1.a1_2) albumState, navigator, menuState, context, viewModel, (f1.a1_2) headerState, playbackController,
                (f1.a1_2) listState, feedback, (f1.a1_2) primaryState, (f1.a1_2) secondaryState, (f1.a1_2) extraState,
                (f1.a1_2) versionsState, (ye.x_2) coroutineScope);
    }
}
