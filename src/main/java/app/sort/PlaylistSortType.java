package app.sort;

/** How the library lists playlists; LibraryDao picks its query by the ordinal, in this order. */
public enum PlaylistSortType {
    CREATE_DATE, NAME, SONG_COUNT, LAST_UPDATED;
}
