package app.sort;

/** How an artist's songs are listed; LibraryDao picks its query by the ordinal, in this order. */
public enum ArtistSongSortType {
    CREATE_DATE, NAME, PLAY_TIME;
}
