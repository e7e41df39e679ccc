package app.library;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;

import java.util.List;

/** A playlist's browse page: the playlist (from the header) and its songs in order. */
public final class PlaylistPage {
    public final ArtistItem playlist;
    public final List<AlbumItem> songs;

    public PlaylistPage(ArtistItem playlist, List<AlbumItem> songs) {
        me.l_2.f(playlist, "playlist");
        me.l_2.f(songs, "songs");
        this.playlist = playlist;
        this.songs = songs;
    }
}
