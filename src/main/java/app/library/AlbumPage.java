package app.library;

import app.innertube.models.AlbumItem;

import java.util.List;

/** An album's browse page: the album (browseId, playlistId, year ...) and its songs in order. */
public final class AlbumPage {
    public final AlbumItem album;
    public final List<AlbumItem> songs;

    public AlbumPage(AlbumItem album, List<AlbumItem> songs) {
        me.l_2.f(album, "album");
        me.l_2.f(songs, "songs");
        this.album = album;
        this.songs = songs;
    }

    @Override
    public String toString() {
        return "AlbumPage(album=" + album + ", songs=" + songs + ")";
    }
}
