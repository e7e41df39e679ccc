package app.metadata;

import app.database.entities.Payload2;
import java.util.List;
import java.util.Objects;

/**
 * A track's metadata as playback and the library exchange it (the media metadata): id, title,
 * credited artists, duration (seconds), thumbnail, album, explicit flag and the library tokens.
 */
public final class GradientRequest implements model.MediaTag {
    public final String id;
    public final String title;
    public final List<ArtistCredit> artists;
    public final int duration;
    public final String thumbnailUrl;
    public final PlaybackArtist album;
    /** The album under the name the now-playing heading reads it by (app/player/ui/NowPlayingContent: artist.name). */
    public final PlaybackArtist artist;
    public final boolean explicit;
    /** The id under the name the playing-row checks read it by (app/ui/content/ListItemContent). */
    public final String playingId;
    public final String libraryAddToken;
    public final String libraryRemoveToken;
    /** The song's set-video id in the playlist it was read from (null when not read from a playlist page). */
    public String link;

    public GradientRequest(String id, String title, List<ArtistCredit> artists, int duration, String thumbnailUrl, PlaybackArtist album, boolean explicit, String libraryAddToken, String libraryRemoveToken) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.artist = album;
        this.playingId = id;
        this.explicit = explicit;
        this.libraryAddToken = libraryAddToken;
        this.libraryRemoveToken = libraryRemoveToken;
    }

    /** The track's id under the name the menu callbacks read it by (app.browse.LambdaDispatcher kinds 8, 9). */
    /** The song's video id (its id; the menu's copy-link and download read it by this name). */
    public String getVideoId() {
        return id;
    }

    public String getBrowseId() {
        return id;
    }

    /** The song row for this track: not liked, not in the library, nothing played yet. */
    public Payload2 toEntity() {
        return new Payload2(id, title, duration, thumbnailUrl, album != null ? album.id : null, album != null ? album.title : null, explicit, null, null, null, false, null, 0L, null, null, false, libraryAddToken, libraryRemoveToken, true, false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientRequest)) return false;
        GradientRequest that = (GradientRequest) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(artists, that.artists) && duration == that.duration
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && Objects.equals(album, that.album) && explicit == that.explicit
                && Objects.equals(libraryAddToken, that.libraryAddToken) && Objects.equals(libraryRemoveToken, that.libraryRemoveToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, artists, duration, thumbnailUrl, album, explicit, libraryAddToken, libraryRemoveToken);
    }

    @Override
    public String toString() {
        return "GradientRequest(" + id + ", " + title + ", " + artists + ", " + duration + ", " + thumbnailUrl + ", " + album + ")";
    }
}
