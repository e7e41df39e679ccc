package app.library;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;

import java.util.List;

/** A playlist's browse page: the playlist (from the header) and its songs in order. */
public final class PlaylistPage {
    public final ArtistItem playlist;
    public final List<AlbumItem> songs;

    /** The token of the next page of songs (null: songs is the whole playlist). */
    public final String continuation;

    public PlaylistPage(ArtistItem playlist, List<AlbumItem> songs) {
        this(playlist, songs, null);
    }

    public PlaylistPage(ArtistItem playlist, List<AlbumItem> songs, String continuation) {
        me.l_2.f(playlist, "playlist");
        me.l_2.f(songs, "songs");
        this.playlist = playlist;
        this.songs = songs;
        this.continuation = continuation;
    }
}
