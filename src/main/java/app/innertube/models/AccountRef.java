package app.innertube.models;

import java.util.List;

/** An album result: browseId (also id and accountId, the id the player compares) and playlistId. */
public class AccountRef extends Source {
    public final String browseId;
    public final String accountId;
    /** The album's browse id again (list keys read it under this name). */
    public final String providerId;
    public final String playlistId;
    public final List<ArtistRef> artists;
    public final Integer year;

    public AccountRef(String browseId, String playlistId, String title, List<ArtistRef> artists, Integer year,
                      String thumbnailUrl, boolean explicit) {
        this.id = browseId;
        this.browseId = browseId;
        this.accountId = browseId;
        this.providerId = browseId;
        this.playlistId = playlistId;
        this.title = title;
        this.artists = artists;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.explicit = explicit;
    }
}
