package app.playlist.ui;

/**
 * The Boolean state readers of the playlist song rows (SongListItemContent: `val x by state`): each
 * gives the flag the state holds now; the state must hold a non-null Boolean.
 */
public final class SongRowFlags {
    private SongRowFlags() {
    }

    /** The first flag the row's drag handle is hidden by (SongListItemContent's cachedFlag). */
    public static boolean e(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The second flag the row's drag handle is hidden by (SongListItemContent's downloadingFlag). */
    public static boolean d(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }
}
