package models;

import app.innertube.models.AccountRef;
import app.innertube.models.ArtistRef;
import java.util.List;

/**
 * An album result as the album menu takes it (app/ui/ListContentLambda kind 1: its play/shuffle/share row
 * reads it as the album result; its "View artist" entry, LazyPlaylistItem mode 0, reads items as the
 * album's artists; SheetContent.AccountSheet gives them). With null items the menu has no such entry.
 */
public class Album extends AccountRef {
    public final List items;

    public Album(String browseId, String playlistId, String title, List<ArtistRef> artists, Integer year,
                 String thumbnailUrl, boolean explicit, List items) {
        super(browseId, playlistId, title, artists, year, thumbnailUrl, explicit);
        this.items = items;
    }
}
