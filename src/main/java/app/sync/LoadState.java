package app.sync;

/**
 * The tab of the "account" route's library screen (LibraryLoader.newArtist): the grid shows the
 * account's artists, albums or songs, in this order of the tab ordinals (app/ui/ListContentLambda
 * kind 2 switches on the ordinal).
 */
public enum LoadState {
    ARTISTS,
    ALBUMS,
    SONGS
}
