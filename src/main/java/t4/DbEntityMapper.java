package t4;

import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.entities.Label;
import app.database.entities.Payload2;
import app.innertube.models.AlbumItem;
import app.innertube.models.SongItem;
import app.metadata.ArtistCredit;
import app.metadata.GradientRequest;
import app.metadata.PlaybackArtist;

import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.music.playback.queues.YouTubeQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's mappings from its song models to what playback takes: the media metadata a queue's
 * items carry (from an InnerTube song or a library song) and the watch endpoint of a song (the
 * video a queue or radio starts from). Callers name these under several names; each pair of names
 * is one mapping.
 */
public class DbEntityMapper {
    protected DbEntityMapper() {}

    /** An InnerTube song as media metadata (YouTubeQueue's mapping of its list's songs). */
    public static GradientRequest toMetadata(AlbumItem item) {
        return YouTubeQueue.toMetadata(item);
    }

    /**
     * Any InnerTube song (an album page's or a related-songs page's) as media metadata, as
     * {@link #toMetadata}: id, title, artists in order, duration (-1 when unknown), thumbnail, album,
     * explicit flag and library tokens.
     */
    public static GradientRequest toMediaMetadata(SongItem song) {
        AlbumItem item;
        if (song instanceof AlbumItem) {
            item = (AlbumItem) song;
        } else {
            item = new AlbumItem(song.id, song.title, song.artists, song.album, song.duration, song.thumbnailUrl, song.explicit, song.endpoint);
            item.addToken = song.addToken;
            item.removeToken = song.removeToken;
        }
        return toMetadata(item);
    }

    /** {@link #toMetadata} keeping the song's set-video id in its playlist (link): TaskContinuation kinds 9 and 10. */
    public static GradientRequest toEntity(AlbumItem item) {
        GradientRequest metadata = toMetadata(item);
        metadata.link = item.setVideoId;
        return metadata;
    }

    /** {@link #toMetadata} under its other name. */
    public static GradientRequest mapAlbumItem(AlbumItem item) {
        return toMetadata(item);
    }

    /** {@link #toMetadata} under its other name. */
    public static GradientRequest fromAlbum(AlbumItem item) {
        return toMetadata(item);
    }

    /**
     * A library song as media metadata: the song row's id, title, duration, thumbnail, explicit
     * flag and library tokens, its artists in order, and its album (the album row when the song
     * has one, else the album named on the song row, else none).
     */
    public static GradientRequest mapItem(Item item) {
        Payload2 song = item.song;
        List<ArtistCredit> artists = new ArrayList<>();
        if (item.artists != null) {
            for (Object artist : item.artists) {
                ArtistEntity entity = (ArtistEntity) artist;
                artists.add(new ArtistCredit(entity.id, entity.name));
            }
        }
        Label albumRow = item.album;
        PlaybackArtist album;
        if (albumRow != null) {
            album = new PlaybackArtist(albumRow.id, albumRow.title);
        } else if (song.albumId != null) {
            album = new PlaybackArtist(song.albumId, song.albumName);
        } else {
            album = null;
        }
        return new GradientRequest(song.id, song.title, artists, song.duration, song.thumbnailUrl, album, song.explicit,
                song.libraryAddToken, song.libraryRemoveToken);
    }

    /**
     * An InnerTube song as a library song row: its id, title, duration (-1 when unknown), thumbnail,
     * album, explicit flag and library tokens; not liked, never played, not in the library yet.
     */
    public static Payload2 toSongEntity(SongItem song) {
        return new Payload2(song.id, song.title != null ? song.title : "", song.duration != null ? song.duration : -1,
                song.thumbnailUrl, song.album != null ? song.album.id : null, song.album != null ? song.album.name : null,
                song.explicit, null, null, null, false, null, 0L, null, null, false, song.addToken, song.removeToken,
                true, false, false);
    }

    /** {@link #mapItem} under its other name. */
    public static GradientRequest fromItem(Item item) {
        return mapItem(item);
    }

    /** The watch endpoint of an InnerTube song: its video, no playlist (a radio picks its own). */
    public static WatchEndpoint toWatchEndpoint(AlbumItem item) {
        return new WatchEndpoint(item.id, null, 0, null);
    }

    /** {@link #toWatchEndpoint} under its other name. */
    public static WatchEndpoint itemEndpoint(AlbumItem item) {
        return toWatchEndpoint(item);
    }

    /** The watch endpoint of a library song: its video, no playlist. */
    public static WatchEndpoint songEndpoint(Item item) {
        return new WatchEndpoint(item.song.id, null, 0, null);
    }
}
