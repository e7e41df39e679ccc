package com.jalretra.music.playback.queues;

import app.innertube.models.AlbumItem;
import app.library.AlbumPage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import playlists.NextPage;
import playlists.PageRepository;

/**
 * An album's radio: the album's songs (from its page) first, then, page by page, the radio of the
 * album's playlist (the InnerTube "next" list of "RDAMPL" + playlist id, started on the album's
 * last song; each further page asked for with the token of the page before) without the songs
 * already queued. An album the server refuses gives an empty queue; a refused radio just ends the
 * queue.
 */
public class YouTubeAlbumRadio implements Queue {
    /** The "next" request's playlist prefix of a playlist's (an album's) radio. */
    public static final String RADIO_PREFIX = "RDAMPL";

    public final String albumId;
    private String playlistId;
    private String lastSongId;
    private final Set<String> queued = new HashSet<>();
    private boolean radioPending;
    /** The token of the radio's next page (null: no more). */
    private String continuation;

    public YouTubeAlbumRadio(String albumId) {
        this.albumId = albumId;
    }

    @Override
    public Status getInitialStatus() {
        AlbumPage page;
        try {
            page = PageRepository.INSTANCE.album(albumId);
        } catch (IOException e) {
            return new Status(null, Collections.emptyList(), 0, 0L);
        }
        List<media.MediaItem> items = new ArrayList<>();
        for (AlbumItem song : page.songs) {
            items.add(YouTubeQueue.toMediaItem(YouTubeQueue.toMetadata(song)));
            queued.add(song.id);
            lastSongId = song.id;
        }
        playlistId = page.album != null ? page.album.playlistId : null;
        radioPending = playlistId != null && lastSongId != null;
        return new Status(page.album != null ? page.album.title : null, items, 0, 0L);
    }

    @Override
    public boolean hasNextPage() {
        return radioPending || continuation != null;
    }

    /** The album playlist's radio, a page at a time; songs already queued are left out. */
    @Override
    public List<media.MediaItem> nextPage() {
        if (!radioPending && continuation == null) {
            return Collections.emptyList();
        }
        radioPending = false;
        NextPage page;
        try {
            page = PageRepository.INSTANCE.next(lastSongId, RADIO_PREFIX + playlistId, continuation);
        } catch (IOException e) {
            continuation = null;
            return Collections.emptyList();
        }
        continuation = page.continuation;
        List<media.MediaItem> items = new ArrayList<>();
        for (AlbumItem song : page.items) {
            if (queued.add(song.id)) {
                items.add(YouTubeQueue.toMediaItem(YouTubeQueue.toMetadata(song)));
            }
        }
        return items;
    }
}
