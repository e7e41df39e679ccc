package app.playlist.ui;

import app.sync.PlaylistViewModel;

/**
 * The online playlist screen (ContentItemAction recomposes it): its body is not in the first commit.
 * Plainest working form: the "online_playlist/{playlistId}" route's screen (ContentBuilders.SongsScreen)
 * for the playlist the view model loads.
 */
public final class PlaylistScreenKt {
    private PlaylistScreenKt() {
    }

    public static void PlaylistScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, PlaylistViewModel viewModel, f1.s composer, int changed) {
        ContentBuilders.SongsScreen(navController, scrollBehavior, viewModel, composer, changed);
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
