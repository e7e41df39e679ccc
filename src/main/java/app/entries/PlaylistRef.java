package app.entries;

import app.database.entities.ArtistEntity;

/** An artist of the home screen's lists: the library artist with its song count; key is the artist row. */
public class PlaylistRef extends app.database.entities.Artist implements app.database.entities.Entry {
    public final ArtistEntity key;

    public PlaylistRef(ArtistEntity artist, int songCount) {
        super(artist, songCount);
        this.key = artist;
    }

    @Override
    public String entryId() {
        return key.id;
    }
}
