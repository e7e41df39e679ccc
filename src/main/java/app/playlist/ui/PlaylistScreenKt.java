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
            // One row holder a song, its value the pair (position, song) that the song's menu (ComposeContent
            // kind 8) and the selection menu (MenuSheetContent kind 5) read; rebuilt when the songs change.
            java.util.List songs = (java.util.List) songsState.getValue();
            boolean songsChanged = composer.f(songs);
            Object holders = composer.O();
            if (songsChanged || holders == empty) {
                java.util.ArrayList list = new java.util.ArrayList();
                for (Object song : songs) {
                    list.add(new app.ui.dialog.BooleanStateHolder(new wd.j_2(list.size(), song)));
                }
                holders = f1.b_2.E(list);
                composer.l0(holders);
            }
            // Selection mode (a track row's long click) is left by back, as the local playlist's screen leaves it.
            if ((Boolean) ((f1.a1_2) selection).getValue()) {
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
            b9.g_2.E(null, g0.b0_2.a(composer), null, null, null, null, false, null, content, composer, 0, 505);
            app.ui.content.TitledScreen.show(navController, scrollBehavior, 0, composer);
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
