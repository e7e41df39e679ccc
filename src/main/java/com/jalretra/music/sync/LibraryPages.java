package com.jalretra.music.sync;

import app.innertube.models.SongItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import playlists.PageRepository;

/**
 * The album and playlist pages the library sync (app.player.ArtistLoader) reads, as the songs in
 * order (and an album's playlist id): the sync writes them into the library's song maps.
 */
public final class LibraryPages {
    /** An album page's songs in order and the album's playlist id (null when the page has none). */
    public static final class AlbumSongs {
        public final List<SongItem> songs;
        public final String playlistId;

        public AlbumSongs(List<SongItem> songs, String playlistId) {
            this.songs = songs;
            this.playlistId = playlistId;
        }
    }

    private LibraryPages() {
    }

    /** The album page of browseId (PageRepository.album). */
    public static AlbumSongs album(PageRepository client, String browseId) throws IOException {
        app.library.AlbumPage page = client.album(browseId);
        return new AlbumSongs(new ArrayList<>(page.songs), page.album != null ? page.album.playlistId : null);
    }

    /** The songs of a playlist by its id or browse id ("VL" + id), in order (PageRepository.playlist). */
    public static List<SongItem> playlistSongs(PageRepository client, String playlistId) throws IOException {
        app.library.PlaylistPage page = client.playlist(playlistId.startsWith("VL") ? playlistId : "VL" + playlistId);
        return new ArrayList<>(page.songs);
    }
}
