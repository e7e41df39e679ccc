package app.ui;

import app.sort.PlaylistSongSortType;
import com.jalretra.music.R;

/**
 * The sort dropdown's items (kind 8: a playlist's song sort types, in their order): one item per
 * sort type with its label; picking one reports it through onSortTypeChange and closes the menu.
 */
public final class SortMenuItems implements le.f_2 {
    /** The labels of PlaylistSongSortType's constants, by ordinal. */
    public static final int[] PLAYLIST_SONG_LABELS = {R.string.sort_by_custom, R.string.sort_by_create_date,
            R.string.sort_by_name, R.string.sort_by_artist, R.string.sort_by_play_time};

    public final int kind;
    public final f1.a1_2 menuExpanded;
    public final Object sortType;
    public final le.c_2 onSortTypeChange;

    public SortMenuItems(int kind, f1.a1_2 menuExpanded, Object sortType, le.c_2 onSortTypeChange) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.sortType = sortType;
        this.onSortTypeChange = onSortTypeChange;
    }

    /** An item's click: the sort type is reported and the menu closes. */
    public void pick(Object type) {
        onSortTypeChange.invoke(type);
        menuExpanded.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("SortMenuItems kind " + kind + " is not built by any caller");
        }
        f1.s composer = (f1.s) c;
        for (PlaylistSongSortType type : PlaylistSongSortType.values()) {
            ui.Components.textButton((kotlin.jvm.functions.Function0) () -> {
                pick(type);
                return wd.z_2.a;
            }, PLAYLIST_SONG_LABELS[type.ordinal()], composer);
        }
        return wd.z_2.a;
    }
}
