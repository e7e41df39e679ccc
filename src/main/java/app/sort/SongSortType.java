package app.sort;

/** How the library lists songs; LibraryDao picks its query by the ordinal, in this order. */
public enum SongSortType {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME;
}
