package com.jalretra.music.playback.queues;

import android.net.Uri;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistRef;
import app.metadata.ArtistCredit;
import app.metadata.GradientRequest;
import app.metadata.PlaybackArtist;

import com.jalretra.innertube.models.WatchEndpoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import playlists.NextPage;
import playlists.PageRepository;

/**
 * A watch queue (a song's radio, or an album / playlist from one of its songs): the InnerTube
 * "next" list of the endpoint's video and playlist. With a preloaded item (the song the user
 * picked, already known) the queue starts on that item at once and the rest of the list comes as
 * its next page: the songs after it. Without one the first status is the list's first page, starting
 * at the endpoint's video. Each further page is asked for with the token of the page before, while
 * the server gives one. A list the server refuses leaves the preloaded item alone (or nothing).
 */
public class YouTubeQueue implements Queue {
    public static final Companion Companion = new Companion();

    /** The "next" request's playlist prefix of a song's radio. */
    public static final String RADIO_PREFIX = "RDAMVM";

    public final WatchEndpoint endpoint;
    public final GradientRequest preloadItem;
    private boolean pagePending;
    /** The token of the list's next page (null: no more). */
    private String continuation;

    public YouTubeQueue(WatchEndpoint endpoint, GradientRequest preloadItem) {
        this.endpoint = endpoint;
        this.preloadItem = preloadItem;
    }

    /** Kotlin's default-argument constructor: bit 2 leaves preloadItem null. */
    public YouTubeQueue(WatchEndpoint endpoint, GradientRequest preloadItem, int defaults, DefaultConstructorMarker marker) {
        this(endpoint, (defaults & 2) != 0 ? null : preloadItem);
    }

    @Override
    public Status getInitialStatus() {
        if (preloadItem != null) {
            pagePending = true;
            return new Status(null, Collections.singletonList(toMediaItem(preloadItem)), 0, 0L);
        }
        List<media.MediaItem> items = fetch();
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).mediaId.equals(endpoint.videoId)) {
                index = i;
                break;
            }
        }
        return new Status(null, items, index, 0L);
    }

    @Override
    public boolean hasNextPage() {
        return pagePending || continuation != null;
    }

    /** After a preloaded start: the songs that follow the preloaded one in the list's first page; then the next page. */
    @Override
    public List<media.MediaItem> nextPage() {
        if (!pagePending) {
            return continuation == null ? Collections.emptyList() : fetch();
        }
        pagePending = false;
        List<media.MediaItem> items = fetch();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).mediaId.equals(preloadItem.id)) {
                return new ArrayList<>(items.subList(i + 1, items.size()));
            }
        }
        return items;
    }

    /** The endpoint's list's first page (or the page of the continuation) as media items; empty when the server refuses it. */
    private List<media.MediaItem> fetch() {
        NextPage page;
        try {
            page = PageRepository.INSTANCE.next(endpoint.videoId, endpoint.playlistId, continuation);
        } catch (IOException e) {
            continuation = null;
            return new ArrayList<>();
        }
        continuation = page.continuation;
        List<media.MediaItem> items = new ArrayList<>();
        for (AlbumItem song : page.items) {
            items.add(toMediaItem(toMetadata(song)));
        }
        return items;
    }

    /** A song of the list as the media metadata the player's items carry. */
    public static GradientRequest toMetadata(AlbumItem song) {
        List<ArtistCredit> artists = new ArrayList<>();
        if (song.artists != null) {
            for (ArtistRef artist : song.artists) {
                artists.add(new ArtistCredit(artist.id, artist.name));
            }
        }
        PlaybackArtist album = song.album != null ? new PlaybackArtist(song.album.id, song.album.name) : null;
        return new GradientRequest(song.id, song.title, artists, song.duration != null ? song.duration : -1,
                song.thumbnailUrl, album, song.explicit, song.addToken, song.removeToken);
    }

    /** A media item for the metadata: id (also its uri and cache key), title, artists, artwork; the metadata is its tag. */
    public static media.MediaItem toMediaItem(GradientRequest metadata) {
        media.MediaMetadataBuilder builder = new media.MediaMetadataBuilder();
        builder.title = metadata.title;
        StringBuilder artists = new StringBuilder();
        if (metadata.artists != null) {
            for (ArtistCredit artist : metadata.artists) {
                if (artists.length() > 0) {
                    artists.append(", ");
                }
                artists.append(artist.name);
            }
        }
        builder.artist = artists.toString();
        builder.subtitle = metadata.album != null ? metadata.album.title : null;
        builder.artworkUri = metadata.thumbnailUrl != null ? Uri.parse(metadata.thumbnailUrl) : null;
        builder.mediaType = 1;
        media.MediaSourceSpec source = new media.MediaSourceSpec(Uri.parse(metadata.id), null, null, null,
                Collections.emptyList(), metadata.id, Collections.emptyList(), metadata, p5.h0_2.TIME_UNSET);
        return new media.MediaSpec(metadata.id, new media.Wrapper(new media.Builder()), source,
                new media.ExtrasHolder(new media.ExtrasBuilder()), new media.MediaMetadataHolder(builder), media.DefaultParams.EMPTY);
    }

    public static final class Companion {
        private Companion() {
        }

        /** A song's radio: its video in the RDAMVM playlist, starting on the song itself. */
        public YouTubeQueue radio(GradientRequest song) {
            return new YouTubeQueue(new WatchEndpoint(song.id, RADIO_PREFIX + song.id, 0, null), song);
        }

        /** The radio of an endpoint's video (its own playlist if it names one). */
        public YouTubeQueue radio(WatchEndpoint endpoint) {
            String playlistId = endpoint.playlistId != null ? endpoint.playlistId : RADIO_PREFIX + endpoint.videoId;
            return new YouTubeQueue(new WatchEndpoint(endpoint.videoId, playlistId, 0, endpoint.params), null);
        }
    }
}
