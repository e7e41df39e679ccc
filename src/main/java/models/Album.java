package models;

import app.innertube.models.AccountRef;
import app.innertube.models.ArtistRef;
import java.util.List;

/**
 * An album result together with its songs (app/ui/ListContentLambda kind 1, the album's list: the
 * header menu reads it as the album result, the playlist section lists items). items is null while
 * the songs are not loaded.
 */
public class Album extends AccountRef {
    public final List items;

    public Album(String browseId, String playlistId, String title, List<ArtistRef> artists, Integer year,
                 String thumbnailUrl, boolean explicit, List items) {
        super(browseId, playlistId, title, artists, year, thumbnailUrl, explicit);
        this.items = items;
    }
}
