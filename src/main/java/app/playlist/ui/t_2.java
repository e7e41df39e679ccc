package app.playlist.ui;

import app.database.entities.ArtistEntity;

/** Small mappers over library rows; l gives an artist's name (SongComparator joins a song's artists with it). */
public final class t_2 implements le.c_2 {
    /** ArtistEntity -> its name. */
    public static final t_2 l = new t_2(0);

    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        ArtistEntity artist = (ArtistEntity) value;
        me.l_2.f(artist, "it");
        return artist.name;
    }
}
