package models;

import app.database.entities.ArtistEntity;
import java.util.List;

/** A library song with its artists (credit order), as the song query of the library database gives it. */
public final class SongDetails {
    public final String id;
    public final String title;
    public final boolean liked;
    public final List<ArtistEntity> artists;

    public SongDetails(String id, String title, boolean liked, List<ArtistEntity> artists) {
        this.id = id;
        this.title = title;
        this.liked = liked;
        this.artists = artists;
    }
}
