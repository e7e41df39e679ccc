package app.sort;

/** How a playlist's songs are listed: CUSTOM is the playlist's own order. */
public enum PlaylistSongSortType {
    CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME;
}
