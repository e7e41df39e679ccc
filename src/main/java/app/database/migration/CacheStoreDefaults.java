package app.database.migration;

/** CacheStore calls with their default arguments filled in (the download writer's save; PlaylistWriter's default kind). */
public final class CacheStoreDefaults {
    private CacheStoreDefaults() {}

    /** Writes the song of this metadata with the row as it comes (CacheStore.upsertSong with no change to the row). */
    public static void save(CacheStore store, app.metadata.GradientRequest metadata) {
        store.upsertSong(metadata, row -> row);
    }
}
