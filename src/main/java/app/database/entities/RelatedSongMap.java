package app.database.entities;

/** A new related-song row (songId, relatedSongId): the database numbers it (id 0). */
public class RelatedSongMap extends CrossRef {
    public RelatedSongMap(String songId, String relatedSongId) {
        super(0L, songId, relatedSongId);
    }
}
