package playlists;

import app.innertube.models.AlbumItem;

import java.util.List;

/** A watch queue: the songs to play in order and the queue's playlist id. */
public final class NextPage {
    public final List<AlbumItem> items;
    public final String playlistId;

    public NextPage(List<AlbumItem> items, String playlistId) {
        this.items = items;
        this.playlistId = playlistId;
    }
}
