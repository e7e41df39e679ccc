package app.innertube.models;

import com.jalretra.innertube.models.WatchEndpoint;

import java.util.List;

/**
 * The fullest song item: a song as most screens read it, with the album fields some of them read
 * (an album page's own item has browseId, playlistId and year set).
 */
public class AlbumItem extends SongItem {
    public String browseId;
    public String playlistId;
    public Integer year;
    /** Same as thumbnailUrl. */
    public String thumbnail;
    public String mark;
    public String description;
    public Block block;
    public Object details;

    public AlbumItem(String id, String title, List<ArtistRef> artists, ArtistRef album, Integer duration,
                     String thumbnailUrl, boolean explicit, WatchEndpoint endpoint) {
        super(id, title, artists, album, duration, thumbnailUrl, explicit, endpoint);
        this.thumbnail = thumbnailUrl;
        this.browseId = album != null ? album.id : null;
        // The song's album as the song sheet reads it (ListContentBuilder's view-album row).
        this.block = album != null && album.id != null ? new Block(album.name, java.util.Collections.emptyList(), album.id) : null;
    }

    /** The id of the song's album (its browse id; app/ui2/ResolveStateCoroutine). */
    public String getAlbumId() {
        return browseId;
    }

    /** A copy of item with another thumbnail (the player asks for a larger one). */
    public static AlbumItem withThumbnailUrl(AlbumItem item, String thumbnailUrl) {
        AlbumItem copy = new AlbumItem(item.id, item.title, item.artists, item.album, item.duration, thumbnailUrl, item.explicit, item.endpoint);
        copy.browseId = item.browseId;
        copy.playlistId = item.playlistId;
        copy.year = item.year;
        copy.setVideoId = item.setVideoId;
        copy.addToken = item.addToken;
        copy.removeToken = item.removeToken;
        copy.mark = item.mark;
        copy.description = item.description;
        copy.block = item.block;
        copy.details = item.details;
        return copy;
    }

    /** An album as a song-shaped item (its page's header). */
    public static AlbumItem album(String browseId, String playlistId, String title, List<ArtistRef> artists,
                                  Integer year, String thumbnailUrl, boolean explicit) {
        AlbumItem a = new AlbumItem(browseId, title, artists, null, null, thumbnailUrl, explicit, null);
        a.browseId = browseId;
        a.playlistId = playlistId;
        a.year = year;
        return a;
    }
}
