package app.playlist.ui;

import app.database.entities.ArtistEntity;

/** Small mappers over library rows; l gives an artist's name (SongComparator joins a song's artists with it). */
public final class ArtistNameMapper implements le.c_2 {
    /** ArtistEntity -> its name. */
    public static final ArtistNameMapper l = new ArtistNameMapper(0);

    public final int kind;

    public ArtistNameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        ArtistEntity artist = (ArtistEntity) value;
        me.l_2.f(artist, "it");
        return artist.name;
    }
}
