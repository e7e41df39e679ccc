package app.playlist.ui;

import androidx.compose.runtime.State;

/**
 * The playlist and library screens' shared pieces. The readers below are the screens' Boolean
 * state delegates (`val open by state`): each gives the flag the state holds now.
 */
public final class ContentBuilders {
    private ContentBuilders() {
    }

    // The text of dialog buttons (app/ui/DialogLambda's remove-download dialogs): the dismiss
    // button, then the confirm button, of two dialogs.
    public static final n1.c_2 first = n1.d_2.d(-1385118711, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 second = n1.d_2.d(-1385118712, new app.ui.ItemCompositions.Label(android.R.string.ok));
    public static final n1.c_2 third = n1.d_2.d(-1385118713, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 fourth = n1.d_2.d(-1385118714, new app.ui.ItemCompositions.Label(android.R.string.ok));
    // The same two button texts under the names SearchDialogContent kind 0 gives them.
    public static final n1.c_2 emptyAction = n1.d_2.d(-1385118715, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 confirmAction = n1.d_2.d(-1385118716, new app.ui.ItemCompositions.Label(android.R.string.ok));

    // The list top bars' action icons (TopAppBarActions, one pair for each variant): the selection
    // menu button shows the menu icon, the idle action (turning search on) the search icon.
    public static final n1.c_2 selectionActionIcon = actionIcon(-1385118720, com.jalretra.music.R.drawable.more_vert);
    public static final n1.c_2 selectingActionIcon = actionIcon(-1385118721, com.jalretra.music.R.drawable.more_vert);
    public static final n1.c_2 flaggedActionIcon = actionIcon(-1385118722, com.jalretra.music.R.drawable.more_vert);
    public static final n1.c_2 inSelectionActionIcon = actionIcon(-1385118723, com.jalretra.music.R.drawable.more_vert);
    public static final n1.c_2 activeSelectionActionIcon = actionIcon(-1385118724, com.jalretra.music.R.drawable.more_vert);
    public static final n1.c_2 idleActionIcon = actionIcon(-1385118725, com.jalretra.music.R.drawable.search);
    public static final n1.c_2 notSelectingActionIcon = actionIcon(-1385118726, com.jalretra.music.R.drawable.search);
    public static final n1.c_2 unflaggedActionIcon = actionIcon(-1385118727, com.jalretra.music.R.drawable.search);
    public static final n1.c_2 outOfSelectionActionIcon = actionIcon(-1385118728, com.jalretra.music.R.drawable.search);
    public static final n1.c_2 inactiveSelectionActionIcon = actionIcon(-1385118729, com.jalretra.music.R.drawable.search);

    private static n1.c_2 actionIcon(int key, int drawable) {
        return new n1.c_2(key, (kotlin.jvm.functions.Function2) (c, changed) -> {
            a1.b4_2.a(sf.r_2.p(drawable, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        });
    }

    private static boolean flag(State state) {
        return (Boolean) state.getValue();
    }

    /** The search dialog's open flag. */
    public static boolean isDialogOpen(State state) {
        return flag(state);
    }

    /** The bottom sheet's open flag. */
    public static boolean isSheetOpen(State state) {
        return flag(state);
    }

    /** The menu's open flag. */
    public static boolean isMenuOpen(State state) {
        return flag(state);
    }

    /** The confirm / selection flag the back handler closes first. */
    public static boolean isActive(State state) {
        return flag(state);
    }

    public static boolean isLoading(State state) {
        return flag(state);
    }

    public static boolean isBusy(State state) {
        return flag(state);
    }

    public static boolean isDataVisible(State state) {
        return flag(state);
    }

    public static boolean isSelecting(State state) {
        return flag(state);
    }

    public static boolean isSelectionActive(State state) {
        return flag(state);
    }

    public static boolean isSelectionMode(State state) {
        return flag(state);
    }

    public static boolean isInSelection(State state) {
        return flag(state);
    }

    // The placeholder slots of the playlist bars' search fields (app/playlist/ui/LibraryContentLambda kinds 0 and 1, the
    // local and the online playlist's bar): as the playlist header's search field's (queueContent), the "Search" label.
    public static final n1.c_2 placeholderContent = n1.d_2.d(-1385118790, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.search));
    public static final n1.c_2 trailingContent = n1.d_2.d(-1385118791, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.search));

    // The playlist list's lazy items (app/ui/content/PlaylistListRenderer): "empty_placeholder" (no songs,
    // not searching) and "no_results" (no songs match the search): one label each.
    public static final n1.c_2 emptyPlaceholder = n1.d_2.d(-1385118792, new headers.ListPlaceholders.Label("No songs"));
    public static final n1.c_2 noResults = n1.d_2.d(-1385118793, new headers.ListPlaceholders.Label("No results"));
    /** The empty playlist's "empty_placeholder" item (app/playlist/ui/PlaylistLazyContent): the same "No songs" label. */
    public static final n1.c_2 emptyContent = emptyPlaceholder;

    // The playlist list's items (app/playlist/ui/PlaylistLazyColumnContent): "loading_shimmer" while the
    // playlist loads and "loading_more" while the next page loads are the shimmer loading item; "empty_playlist"
    // is the same "No songs" label.
    public static final n1.c_2 loadingShimmer = n1.d_2.d(-1385118796, new app.ui.content.ShimmerLoadingItem());
    public static final n1.c_2 loadingMore = n1.d_2.d(-1385118797, new app.ui.content.ShimmerLoadingItem());
    public static final n1.c_2 emptyPlaylist = emptyPlaceholder;
    /** The empty playlist's "empty_placeholder" item (app/playlist/ui/PlaylistLazyContent2): the same "No songs" label. */
    public static final n1.c_2 emptyPlaceholderContent = emptyPlaceholder;
    // The placeholder of the playlist header's search field (app/playlist/ui/PlaylistHeaderContent, slots 0 and 1):
    // no caller shows its text, so in its plainest form it is the "Search" label.
    public static final n1.c_2 queueContent = n1.d_2.d(-1385118798, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.search));
    public static final n1.c_2 queueContentAlt = n1.d_2.d(-1385118799, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.search));

    // The two clickable rows of app/ui/MenuItemsLambda's first body (BooleanToggleAction 26 / ActionCallback 10):
    // no caller shows what they draw, so composing one throws.
    public static final n1.c_2 headerContent = n1.d_2.d(-1385118794, new LostSlot("ContentBuilders.headerContent"));
    public static final n1.c_2 footerContent = n1.d_2.d(-1385118795, new LostSlot("ContentBuilders.footerContent"));

    // The buttons of a song list's header (SongsHeaderItem; the Alt ones are its second variant's):
    // download / downloaded (offline) / downloading icons, the add-to-queue icon, and the wide play and
    // shuffle buttons (icon and label).
    public static final n1.c_2 downloadIcon = actionIcon(-1385118770, com.jalretra.music.R.drawable.download);
    public static final n1.c_2 downloadedIcon = actionIcon(-1385118771, com.jalretra.music.R.drawable.offline);
    public static final n1.c_2 downloadingIcon = actionIcon(-1385118772, com.jalretra.music.R.drawable.download);
    public static final n1.c_2 songsActionIcon = actionIcon(-1385118773, com.jalretra.music.R.drawable.queue_music);
    public static final n1.c_2 primaryButtonContent = buttonContent(-1385118774, com.jalretra.music.R.drawable.play, com.jalretra.music.R.string.play);
    public static final n1.c_2 secondaryButtonContent = buttonContent(-1385118775, com.jalretra.music.R.drawable.shuffle, com.jalretra.music.R.string.shuffle);
    public static final n1.c_2 downloadIconAlt = actionIcon(-1385118776, com.jalretra.music.R.drawable.download);
    public static final n1.c_2 downloadedIconAlt = actionIcon(-1385118777, com.jalretra.music.R.drawable.offline);
    public static final n1.c_2 downloadingIconAlt = actionIcon(-1385118778, com.jalretra.music.R.drawable.download);
    public static final n1.c_2 songsActionIconAlt = actionIcon(-1385118779, com.jalretra.music.R.drawable.queue_music);
    public static final n1.c_2 primaryButtonContentAlt = buttonContent(-1385118780, com.jalretra.music.R.drawable.play, com.jalretra.music.R.string.play);
    public static final n1.c_2 secondaryButtonContentAlt = buttonContent(-1385118781, com.jalretra.music.R.drawable.shuffle, com.jalretra.music.R.string.shuffle);

    /** A button's row content: the icon, then the label. */
    private static n1.c_2 buttonContent(int key, int drawable, int label) {
        n1.c_2 icon = actionIcon(key, drawable);
        app.ui.ItemCompositions.Label text = new app.ui.ItemCompositions.Label(label);
        return new n1.c_2(key, (kotlin.jvm.functions.Function3) (rowScope, c, changed) -> {
            icon.invoke(c, Integer.valueOf(0));
            text.invoke(c, Integer.valueOf(0));
            return wd.z_2.a;
        });
    }

    /** A slot whose content no caller shows: composing it throws with its name. */
    static final class LostSlot implements kotlin.jvm.functions.Function2 {
        final String name;

        LostSlot(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException(name + " is not written");
        }
    }

    // The playlist routes' screens that app.ui.content.ComposableRouteLambda composes (kinds 3, 5, 6, 7).
    /**
     * The "online_playlist/{playlistId}" route's screen (ComposableRouteLambda kind 3): the entry's
     * PlaylistViewModel (resolved unless the restart hands it over) shown by PlaylistScreenKt.PlaylistScreen;
     * SongsRefreshAction recomposes it.
     */
    public static void SongsScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, app.sync.PlaylistViewModel viewModel, f1.s composer, int changed) {
        composer.c0(-1618227513);
        app.sync.PlaylistViewModel model = viewModel;
        if (composer.R(changed & 1, true)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                androidx.lifecycle.y0 owner = c5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b5.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
                model = (app.sync.PlaylistViewModel) i2.c_2.I(me.y_2.a(app.sync.PlaylistViewModel.class), owner, t3.a_2.i(owner, composer), extras, composer);
            }
            composer.q();
            PlaylistScreenKt.PlaylistScreen(navController, scrollBehavior, model, composer, 0);
        } else {
            composer.U();
        }
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongsRefreshAction(navController, scrollBehavior, model, changed, 0);
        }
    }

    /** The online playlist screen as SongsRefreshAction recomposes it (with its PlaylistViewModel): SongsScreen. */
    public static void build(r7.z_2 navController, q7.t0_2 scrollBehavior, app.sync.PlaylistViewModel viewModel, f1.s composer, int changed) {
        SongsScreen(navController, scrollBehavior, viewModel, composer, changed);
    }

    /**
     * The library screen LibraryScreenContent recomposes: its body is lost; the titled screen over the
     * nav controller.
     */
    public static void libraryContent(app.navigation.ActionHandler navController, app.player.PlaybackHolder entry, app.sync.SyncHandler viewModel,
            app.compose.runtime.Composer composer, int changed) {
        app.ui.content.TitledScreen.show((r7.z_2) navController, entry, 0, (f1.s) (Object) composer);
    }

    /**
     * The "auto_playlist/{playlist}" route's screen (ComposableRouteLambda kind 5): the route's
     * playlist, "downloaded" (the downloaded songs) or the liked songs, from the library model.
     */
    public static void AlbumsScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, Object viewModel, f1.s composer, int changed) {
        app.sync.LibraryViewModel library = app.music.ui.ScreenComposables.viewModel(app.sync.LibraryViewModel.class, composer);
        boolean downloaded = "downloaded".equals(argument(navController, "playlist"));
        songListScreen(navController, scrollBehavior, downloaded ? com.jalretra.music.R.string.offline : com.jalretra.music.R.string.liked,
                downloaded ? library.downloaded : library.liked, Integer.MAX_VALUE, composer);
    }

    /**
     * The "cache_playlist/{playlist}" route's screen (ComposableRouteLambda kind 6): the liked songs
     * wholly held in the player's cache (SyncStatusViewModel.cachedSongs, which the cache scan,
     * background.BackgroundTask kind 5, publishes while the screen shows).
     */
    public static void ArtistsScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, Object viewModel, f1.s composer, int changed) {
        app.sync.SyncStatusViewModel model = app.music.ui.ScreenComposables.viewModel(app.sync.SyncStatusViewModel.class, composer);
        f1.b_2.f(composer, model, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new background.BackgroundTask(5, false, model).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
        songListScreen(navController, scrollBehavior, com.jalretra.music.R.string.cached_playlist, model.cachedSongs, Integer.MAX_VALUE, composer);
    }

    /** The "top_playlist/{top}" route's screen (ComposableRouteLambda kind 7): the route's number of most played songs. */
    public static void DownloadsScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, Object viewModel, f1.s composer, int changed) {
        app.sync.LibraryViewModel library = app.music.ui.ScreenComposables.viewModel(app.sync.LibraryViewModel.class, composer);
        songListScreen(navController, scrollBehavior, 0, library.mostPlayed, Integer.parseInt(argument(navController, "top")), composer);
    }

    /** The current route's argument name (the back stack entry's arguments). */
    static String argument(r7.z_2 navController, String name) {
        return navController.getCurrentBackStackEntry().getArguments().getString(name);
    }

    /**
     * A song list screen: the titled screen, then the first count songs of the list flow in the first commit's
     * song rows of a library song list (songRows).
     */
    static void songListScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, int title, Object songs, int count, f1.s composer) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, title, composer);
        java.util.List all = (java.util.List) f1.b_2.m(songs, composer).getValue();
        ItemContent rowContent = songRows(navController, all.subList(0, Math.min(count, all.size())), composer);
        if (rowContent == null) {
            return;
        }
        g0.j_2.compose((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((g0.j_2) scope).items(rowContent.items.size(), null, null, new n1.c_2(2039820996, rowContent, true));
            return wd.z_2.a;
        }, composer, null);
    }

    /**
     * The first commit's song rows of a library song list over the songs (ItemContent, one holder a song: a click
     * plays the shown songs from that song, MultiCaseAction kind 4; the row's button opens the song's menu,
     * ComposeContent kind 7; a long click selects); null while no controller is bound.
     */
    public static ItemContent songRows(r7.z_2 navController, java.util.List rows, f1.s composer) {
        app.search.PlaybackController controller = (app.search.PlaybackController) composer.j(locals.LocalProviders.LocalPlaybackController);
        if (controller == null) {
            return null;
        }
        boolean rowsChanged = composer.f(rows);
        Object holders = composer.O();
        if (rowsChanged || holders == f1.n_2.a) {
            java.util.List wrapped = new java.util.ArrayList();
            for (Object song : rows) {
                wrapped.add(new app.ui.dialog.BooleanStateHolder(song));
            }
            holders = f1.b_2.E(wrapped);
            composer.l0(holders);
        }
        Object selectionMode = composer.O();
        if (selectionMode == f1.n_2.a) {
            selectionMode = f1.b_2.w(Boolean.FALSE);
            composer.l0(selectionMode);
        }
        p1.o_2 items = (p1.o_2) holders;
        return new ItemContent(items, (g2.a_2) composer.j(r2.q1_2.l), items,
                f1.b_2.m(controller.mediaMetadata, composer), controller, f1.b_2.w(rows), f1.b_2.m(controller.playingState, composer),
                (f1.a1_2) selectionMode, (app.ui2.ContentState) composer.j(ui.MenuLocals.LocalContentState), navController);
    }

    // The trailing "more" buttons' icons of app.ui.content.ComposeContent's list rows (kinds 5, 7, 9 and the
    // default): each button opens the row's menu sheet, so the icon is more_vert.
    public static final n1.c_2 playlistItem = menuIcon(-1385118730);
    public static final n1.c_2 videoItem = menuIcon(-1385118731);
    public static final n1.c_2 channelItem = menuIcon(-1385118732);
    public static final n1.c_2 trackItem = menuIcon(-1385118733);

    /** A list row's "more" button icon (more_vert) under the group key. */
    public static n1.c_2 menuIcon(int key) {
        return actionIcon(key, com.jalretra.music.R.drawable.more_vert);
    }

    // The playlist header's pieces (DialogLambda2 kind 1): the trailing icon button opens the
    // playlist's menu (more_vert), the two buttons under it play the playlist and start its secondary action (the radio).
    public static final n1.c_2 TRAILING_ICON = actionIcon(-1385118730, com.jalretra.music.R.drawable.more_vert);
    public static final n1.c_2 PRIMARY_BUTTON_LABEL = n1.d_2.d(-1385118731, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.play));
    public static final n1.c_2 SECONDARY_BUTTON_LABEL = n1.d_2.d(-1385118732, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.start_radio));
}
