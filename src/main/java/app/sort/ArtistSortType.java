package app.sort;

/** How the library lists artists; LibraryDao picks its query by the ordinal, in this order. */
public enum ArtistSortType {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME;
}
