package app.search;

/**
 * Where the main screen's search bar looks: the library on the device (ordinal 0) or the online
 * catalogue (ordinal 1). The search results Crossfade (SongListLambda mode 1) switches its panel on it.
 */
public enum SearchSource {
    LOCAL, ONLINE
}
