package app.sync;

/** What the search screen shows: everything, or one item type (the groups of a SearchResult). */
public enum SearchFilter {
    ALL,
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
