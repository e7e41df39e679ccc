package app.playlist.ui;

import android.content.Context;

/** The stored preference of the playlist's song sort order (PlaylistSongSortType). */
public final class SortTypePreferenceState extends StoredEnumState {
    public SortTypePreferenceState(f1.a1_2 state, ye.x_2 scope, Context context, q4.b_2 key) {
        super(state, scope, context, key);
    }
}
