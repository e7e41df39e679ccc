package app.search;

import app.database.migration.CacheStore;

/** The library's song lookups the song screens observe (DefaultStyles.songRepository). */
public final class SongRepository {
    private final CacheStore database;

    public SongRepository(CacheStore database) {
        this.database = database;
    }

    /** The song with this id and its artists, read again after every write to those tables (null: no such song). */
    public bf.e_2 observeSong(String id) {
        return database.dao.song(id);
    }
}
