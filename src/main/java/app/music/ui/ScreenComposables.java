package app.music.ui;

import app.sync.LibraryViewModel;
import app.sync.SyncStatusViewModel;
import app.viewmodels.LibraryFilter;
import java.util.Arrays;
import java.util.List;

/**
 * Two route screens whose bodies are not in the first commit (ContentRenderer and StateRenderer
 * recompose them), in their plainest working form: the titled screen (top bar whose back button
 * pops the route), followed by the content the caller hands in.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The library screen's filters, in chip order (none selected: every list shows). */
    public static final List<LibraryFilter> FILTERS = Arrays.asList(new LibraryFilter("songs"),
            new LibraryFilter("albums"), new LibraryFilter("artists"), new LibraryFilter("playlists"));

    /** The view model of the back stack entry (LocalViewModelStoreOwner) from the injection scope. */
    public static <T> T viewModel(Class<T> type, f1.s composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : extras.EmptyCreationExtras.INSTANCE;
        return type.cast(resolution.KeyEventUtils.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type),
                owner, compat.StringCompare.scopeFor(owner, composer), creationExtras, composer));
    }

    /**
     * The library screen: the titled screen, the filter chips (a click selects the filter,
     * LambdaDispatcher kind 25), then the library's songs, albums (SyncStatusViewModel's uiState),
     * artists and playlists in their saved orders (the album, artist and playlist rows are the
     * first commit's library items, app.ui2.MenuScreensKt), only the selected filter's list when one is
     * selected, the songs (the first commit's song rows, ContentBuilders.songRows) under their sort row (SongListLambda mode 0), the playlists under theirs (SongSortContent kind 0) and the pseudo-playlists' rows; then the content lambda. ContentRenderer recomposes it.
     */
    public static void contentScreen(r7.z_2 navController, n1.c_2 content, LibraryViewModel viewModel, f1.s composer, int changed) {
        composer.c0(-1406152380);
        app.ui.content.TitledScreen.show(navController, null, com.jalretra.music.R.string.library, composer);
        SyncStatusViewModel albumsModel = viewModel(SyncStatusViewModel.class, composer);
        LibraryFilter selected = (LibraryFilter) f1.b_2.m(viewModel.filter.selected, composer).getValue();
        f1.a1_2 songs = f1.b_2.m(viewModel.songs, composer);
        List[] lists = {(List) songs.getValue(), (List) f1.b_2.m(albumsModel.uiState, composer).getValue(),
                (List) f1.b_2.m(viewModel.artists, composer).getValue(), (List) f1.b_2.m(viewModel.playlists, composer).getValue()};
        for (LibraryFilter filter : FILTERS) {
            n1.c_2 label = n1.d_2.d(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                a1.cc_2.b(filter.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (f1.s) c, 0, 0, 262142);
                return wd.z_2.a;
            });
            a1.l8_2.t(new app.browse.LambdaDispatcher(viewModel, filter, 25), null, !filter.equals(selected), null, null, null, label, composer, 0, 0);
        }
        // The playlists' sort row (SongSortContent kind 0): its orders are qa.SortOption's (create date, name, last updated,
        // the playlist orders of those names), saved by name under the playlists' sort keys, as the list reads them.
        app.player.StoredValueState sortType = app.player.DataStoreUtil.rememberStoredState(app.preferences.PreferenceKeys.PlaylistSortTypeKey, "CREATE_DATE", composer);
        app.player.StoredValueState descending = app.player.DataStoreUtil.rememberStoredState(app.preferences.PreferenceKeys.PlaylistSortDescendingKey, Boolean.TRUE, composer);
        Object searching = app.ui.ItemCompositions.remembered(composer, Boolean.FALSE)[0];
        SongSortContent sortRow = new SongSortContent(qa.SortOption.valueOf((String) sortType.getValue()), (Boolean) descending.getValue(),
                new app.ui.ListItemMapper(29, new app.playlist.ui.StoredEnumState(sortType, sortType.scope, sortType.context, sortType.key)),
                new app.ui.ListItemMapper(15, descending), (f1.MutableState) searching);
        // The pseudo-playlists above the playlists (liked, downloaded, top, cached), each while its switch in the
        // appearance settings (ScreenDefaults.SettingsScreen, on by default) is on: rows named as the playlist row's
        // icon tells them apart (app.ui2.TrackSubtitle), ids their routes' arguments. The top row is the first
        // commit's (ListItemRenderer kind 1: TopPlaylistAction 2 opens top_playlist/ and the top-size state's number,
        // which no key or setting holds: 50).
        q4.b_2[] showKeys = {app.preferences.PreferenceKeys.SHOW_LIKED_PLAYLIST, app.preferences.PreferenceKeys.SHOW_DOWNLOADED_PLAYLIST,
                app.preferences.PreferenceKeys.SHOW_TOP_PLAYLIST, app.preferences.PreferenceKeys.SHOW_CACHED_PLAYLIST};
        String[] pseudoIds = {"liked", "downloaded", "top", "cached"};
        String[] prefixes = {"auto_playlist/", "auto_playlist/", "top_playlist/", "cache_playlist/"};
        Object topSize = composer.O();
        if (topSize == f1.n_2.a) {
            topSize = f1.b_2.w(Integer.valueOf(50));
            composer.l0(topSize);
        }
        String[] pseudoNames = {sg.a_2.G(com.jalretra.music.R.string.liked, composer), sg.a_2.G(com.jalretra.music.R.string.offline, composer),
                "Top " + ((f1.MutableState) topSize).getValue(), sg.a_2.G(com.jalretra.music.R.string.cached_playlist, composer)};
        java.util.List<n1.c_2> pseudoRows = new java.util.ArrayList<>();
        for (int i = 0; i < showKeys.length; i++) {
            if (!(Boolean) app.player.DataStoreUtil.rememberStoredState(showKeys[i], Boolean.TRUE, composer).getValue()) {
                continue;
            }
            app.database.entities.AlbumRef row = new app.database.entities.AlbumRef(new app.database.entities.PlaylistEntity(pseudoIds[i],
                    pseudoNames[i], null, null, null, false, null, null, null, null, null, null, false), 0, java.util.Collections.emptyList());
            String prefix = prefixes[i];
            pseudoRows.add(new n1.c_2(-1, i == 2 ? new ListItemRenderer(navController, (f1.a1_2) topSize, row, 1)
                    : (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        f1.s rowComposer = (f1.s) c;
                        boolean rowChanged = rowComposer.f(row);
                        Object click = rowComposer.O();
                        if (rowChanged || click == f1.n_2.a) {
                            click = new AutoPlaylistAction(prefix, navController, row);
                            rowComposer.l0(click);
                        }
                        app.ui2.ItemRenderer.renderLazy(row, androidx.compose.foundation.lazy.a_2.a((androidx.compose.foundation.lazy.a_2) item,
                                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), false, null, click, 15)),
                                true, null, null, rowComposer, 384, 24);
                        return wd.z_2.a;
                    }, true));
        }
        app.ui2.ContentState menu = (app.ui2.ContentState) composer.j(app.ui2.LoadingOverlay.defaultStyle);
        // The songs' sort row: the first commit's song list header (SongListLambda mode 0, out of selection mode; its
        // menu is SortMenuContent kind 5 over app.sort.SongSortType), saved under the library songs' sort keys.
        app.player.StoredValueState songSortType = app.player.DataStoreUtil.rememberStoredState(app.preferences.PreferenceKeys.LibrarySongSortTypeKey, "CREATE_DATE", composer);
        app.player.StoredValueState songsDescending = app.player.DataStoreUtil.rememberStoredState(app.preferences.PreferenceKeys.LibrarySongSortDescendingKey, Boolean.TRUE, composer);
        Object selecting = app.ui.ItemCompositions.remembered(composer, Boolean.FALSE)[0];
        SongListLambda songSortRow = new SongListLambda(new java.util.ArrayList(), menu, (f1.MutableState) selecting,
                app.sort.SongSortType.valueOf((String) songSortType.getValue()), (Boolean) songsDescending.getValue(),
                new app.ui.ListItemMapper(29, new app.playlist.ui.StoredEnumState(songSortType, songSortType.scope, songSortType.context, songSortType.key)),
                new app.ui.ListItemMapper(15, songsDescending), (f1.MutableState) songs);
        // The songs' rows: the first commit's song rows of a library song list (ContentBuilders.songRows), in the sort row's order.
        app.playlist.ui.ItemContent songRows = app.playlist.ui.ContentBuilders.songRows(navController, lists[0], composer);
        ye.x_2 menuScope = f1.b_2.n(composer);
        g0.j_2.compose((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (int i = 0; i < lists.length; i++) {
                if (selected != null && !FILTERS.get(i).equals(selected)) {
                    continue;
                }
                List rows = lists[i];
                int list = i;
                if (list == 0) {
                    ((g0.j_2) scope).item(null, null, new n1.c_2(-1, (kotlin.jvm.functions.Function3) (item, c, ch) ->
                            n1.d_2.e(-1229424359, songSortRow, (f1.s) c).invoke(item, c, Integer.valueOf(0))));
                    if (songRows != null) {
                        ((g0.j_2) scope).items(songRows.items.size(), null, null, new n1.c_2(2039820996, songRows, true));
                    }
                    continue;
                }
                if (list == 3) {
                    ((g0.j_2) scope).item(null, null, new n1.c_2(-1, (kotlin.jvm.functions.Function3) (item, c, ch) ->
                            n1.d_2.e(-1229424360, sortRow, (f1.s) c).invoke(c, Integer.valueOf(0))));
                    for (n1.c_2 pseudoRow : pseudoRows) {
                        ((g0.j_2) scope).item(null, null, pseudoRow);
                    }
                }
                ((g0.j_2) scope).items(rows.size(), null, null, new n1.c_2(1969204291, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                    // Album, artist and playlist rows are the first commit's library items (app.ui2.MenuScreensKt: a click opens the row's page).
                    Object row = rows.get((Integer) index);
                    if (list == 1) {
                        app.database.entities.Album album = (app.database.entities.Album) row;
                        app.ui2.MenuScreensKt.showAlbumMenu(r1.o_2.b, navController, menu, menuScope, album instanceof app.entries.PageKey
                                ? (app.entries.PageKey) album : new app.entries.PageKey(album.album, album.artists), false, false, (f1.s) c, 0);
                    } else if (list == 2) {
                        app.ui2.MenuScreensKt.showArtistMenu(navController, menu, menuScope, (app.database.entities.Artist) row, r1.o_2.b, (f1.s) c, 0);
                    } else if (list == 3) {
                        app.ui2.MenuScreensKt.showPlaylistMenu(navController, menu, menuScope, (app.database.entities.AlbumRef) row, r1.o_2.b, (f1.s) c, 0);
                    }
                    return wd.z_2.a;
                }));
            }
            return wd.z_2.a;
        }, composer, null);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        runtime.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(navController, content, viewModel, changed, 0);
        }
    }

    /** The titled screen; no caller shows what the lost body does with the callback, so it is not called. */
    public static void callbackScreen(r7.z_2 navController, le.a_2 onBack, app.sync.ScreenViewModel viewModel, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, null, 0, composer);
    }
}
