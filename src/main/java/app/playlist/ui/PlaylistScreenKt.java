package app.playlist.ui;

import app.sync.PlaylistViewModel;

/**
 * The online playlist screen (ContentBuilders.SongsScreen composes it, ContentItemAction recomposes it):
 * its body is not in the first commit. Plainest working form: the app bar and the playlist's
 * PlaylistLazyColumnContent over the view model's states (the playlist, its songs, loading and error, the
 * saved copy of the playlist that the header's library button reads).
 */
public final class PlaylistScreenKt {
    private PlaylistScreenKt() {
    }

    public static void PlaylistScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, PlaylistViewModel viewModel, f1.s composer, int changed) {
        composer.c0(1262399372);
        if (composer.R(changed & 1, true)) {
            app.database.migration.CacheStore cacheStore = (app.database.migration.CacheStore) composer.j(locals.LocalProviders.LocalCacheStore);
            app.ui2.ContentState contentState = (app.ui2.ContentState) composer.j(ui.MenuLocals.LocalContentState);
            app.search.PlaybackController playbackController = (app.search.PlaybackController) composer.j(locals.LocalProviders.LocalPlaybackController);
            if (playbackController == null) {
                f1.t1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentItemAction(navController, scrollBehavior, viewModel, changed, 0);
                }
                return;
            }
            f1.a1_2 playlistState = f1.b_2.m(viewModel.playlist, composer);
            f1.a1_2 songsState = f1.b_2.m(viewModel.tracks, composer);
            f1.a1_2 isLoading = f1.b_2.m(viewModel.isLoading, composer);
            f1.a1_2 errorState = f1.b_2.m(viewModel.error, composer);
            f1.a1_2 savedState = f1.b_2.m(viewModel.items, composer);
            f1.a1_2 currentMedia = f1.b_2.m(playbackController.currentMedia, composer);
            f1.a1_2 isPlaying = f1.b_2.m(playbackController.isPlaying, composer);
            app.player.StoredValueState hideExplicit = app.player.DataStoreUtil.readValue(app.preferences.PreferenceKeys.hideExplicitKey, Boolean.FALSE, composer);
            f1.v0_2 empty = f1.n_2.a;
            Object scope = composer.O();
            if (scope == empty) {
                scope = f1.b_2.n(composer);
                composer.l0(scope);
            }
            Object selection = composer.O();
            if (selection == empty) {
                selection = f1.b_2.w(Boolean.FALSE);
                composer.l0(selection);
            }
            Object loadingMore = composer.O();
            if (loadingMore == empty) {
                loadingMore = f1.b_2.w(Boolean.FALSE);
                composer.l0(loadingMore);
            }
            // The app bar's search (its search button, TopAppBarActions kind 3): whether it is open, and its query.
            Object isSearching = composer.O();
            if (isSearching == empty) {
                isSearching = f1.b_2.w(Boolean.FALSE);
                composer.l0(isSearching);
            }
            Object query = composer.O();
            if (query == empty) {
                query = f1.b_2.w(new g3.v_2(null, 0L, 7));
                composer.l0(query);
            }
            String queryText = ((text.TextFieldValue) ((f1.a1_2) query).getValue()).annotatedString.text;
            // One row holder a song (of those whose title or an artist's name holds the query, as the local
            // playlist filters), its value the pair (position, song) that the song's menu (ComposeContent
            // kind 8) and the selection menu (MenuSheetContent kind 5) read; rebuilt when the songs or the query change.
            java.util.List songs = (java.util.List) songsState.getValue();
            boolean songsChanged = composer.f(songs) | composer.f(queryText);
            Object holders = composer.O();
            if (songsChanged || holders == empty) {
                java.util.ArrayList list = new java.util.ArrayList();
                for (int i = 0; i < songs.size(); i++) {
                    app.innertube.models.AlbumItem song = (app.innertube.models.AlbumItem) songs.get(i);
                    boolean matches = queryText.isEmpty() || ve.m.I(song.title, queryText, true);
                    for (int a = 0; !matches && song.artists != null && a < song.artists.size(); a++) {
                        matches = ve.m.I(song.artists.get(a).name, queryText, true);
                    }
                    if (matches) {
                        list.add(new app.ui.dialog.BooleanStateHolder(new wd.j_2(i, song)));
                    }
                }
                holders = f1.b_2.E(list);
                composer.l0(holders);
            }
            // While searching, back closes the search; selection mode (a track row's long click) is left by
            // back, as the local playlist's screen leaves them.
            if ((Boolean) ((f1.a1_2) isSearching).getValue()) {
                composer.a0(1017634883);
                Object closeSearch = composer.O();
                if (closeSearch == empty) {
                    closeSearch = new components.ClearSearchLambda((f1.a1_2) isSearching, (f1.a1_2) query, 3);
                    composer.l0(closeSearch);
                }
                oe.b_2.a(false, (le.a_2) closeSearch, composer, 0, 1);
                composer.p(false);
            } else if ((Boolean) ((f1.a1_2) selection).getValue()) {
                composer.a0(1017634882);
                Object exitSelection = composer.O();
                if (exitSelection == empty) {
                    exitSelection = new actions.StateLambda(21, (f1.a1_2) selection);
                    composer.l0(exitSelection);
                }
                oe.b_2.a(false, (le.a_2) exitSelection, composer, 48, 1);
                composer.p(false);
            } else {
                composer.a0(1017758420);
                composer.p(false);
            }
            PlaylistLazyColumnContent content = new PlaylistLazyColumnContent((app.runtime.MutableState) playlistState,
                    (app.tracks.TrackList) holders, viewModel, (app.runtime.MutableState) isLoading, (app.runtime.MutableState) selection,
                    navController, (app.runtime.MutableState) savedState, cacheStore, (app.runtime.MutableState) songsState, contentState,
                    (kotlinx.coroutines.CoroutineScope) scope, (app.runtime.MutableState) selection, playbackController,
                    (app.runtime.MutableState) errorState, (input.InputHandler) composer.j(r2.q1_2.l), (app.runtime.MutableState) currentMedia, songs,
                    (app.runtime.MutableState) isPlaying, hideExplicit, (app.runtime.MutableState) loadingMore);
            g0.z_2 listState = g0.b0_2.a(composer);
            b9.g_2.E(null, listState, null, null, null, null, false, null, content, composer, 0, 505);
            // The app bar: the first commit's title (LibraryContentLambda kind 1: the selected count in selection
            // mode, the search field while searching, else the playlist's name once the header is scrolled away),
            // the back button and the actions (TopAppBarActions kind 3: search, or in selection mode select all and
            // the selected songs' menu).
            Object focusRequester = composer.O();
            if (focusRequester == empty) {
                focusRequester = new app.compose.focus.FocusRequester();
                composer.l0(focusRequester);
            }
            Object scrolled = composer.O();
            if (scrolled == empty) {
                scrolled = f1.b_2.q(new components.SectionContentLambda(listState, 3));
                composer.l0(scrolled);
            }
            n1.c_2 title = n1.d_2.e(1262399373, new LibraryContentLambda((app.compose.snapshots.TracksPlaceholder) holders,
                    (app.compose.focus.FocusRequester) focusRequester, (app.compose.runtime.MutableState) query,
                    (app.compose.runtime.MutableState) selection, (app.compose.runtime.MutableState) isSearching,
                    (app.compose.runtime.FloatState) scrolled, (app.compose.runtime.MutableState) playlistState, 1), composer);
            n1.c_2 back = n1.d_2.e(1262399374, new components.NavigationIconLambda(1, (f1.a1_2) isSearching, (f1.a1_2) query,
                    (f1.a1_2) selection, navController), composer);
            n1.c_2 actions = n1.d_2.e(1262399375, new TopAppBarActions((p1.o_2) holders, contentState, (f1.a1_2) isSearching,
                    (f1.a1_2) selection, 3), composer);
            browse.AppBarScaffold.appBar(title, null, back, actions, 0.0F, null, null, scrollBehavior, composer, 0, 0);
        } else {
            composer.U();
        }
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentItemAction(navController, scrollBehavior, viewModel, changed, 0);
        }
    }

    /** Whether the song list is in selection mode (the screen's `val selection by state`): a tap then selects a row. */
    public static boolean selectionModeEnabled(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The same reader for the list's own selection-mode state. */
    public static boolean listSelectionModeEnabled(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }
}
