package app.sort;

/** How the library lists albums; LibraryDao picks its query by the ordinal, in this order. */
public enum AlbumSortType {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME;
}
