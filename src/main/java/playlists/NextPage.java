package playlists;

import app.innertube.models.AlbumItem;

import java.util.List;

/** A page of a watch queue: the songs to play in order, the queue's playlist id and the token of the next page (null: none). */
public final class NextPage {
    public final List<AlbumItem> items;
    public final String playlistId;
    public final String continuation;

    public NextPage(List<AlbumItem> items, String playlistId, String continuation) {
        this.items = items;
        this.playlistId = playlistId;
        this.continuation = continuation;
    }
}
