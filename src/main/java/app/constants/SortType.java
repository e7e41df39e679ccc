package app.constants;

/** The sort kinds the song-list header compares with: CUSTOM is a playlist's own order. */
public final class SortType {
    private SortType() {
    }

    /** app.sort.PlaylistSongSortType.CUSTOM: the direction toggle hides only for it. */
    public static final Enum<?> CUSTOM = app.sort.PlaylistSongSortType.CUSTOM;
}
