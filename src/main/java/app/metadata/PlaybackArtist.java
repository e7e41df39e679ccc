package app.metadata;

import java.util.Objects;

/** The album of a track as playback knows it: id and title. */
public final class PlaybackArtist {
    public final String id;
    public final String title;
    /** The title under the name NowPlayingContent reads it by. */
    public final String name;

    public PlaybackArtist(String id, String title) {
        this.id = id;
        this.title = title;
        this.name = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackArtist && Objects.equals(id, ((PlaybackArtist) other).id) && Objects.equals(title, ((PlaybackArtist) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "PlaybackArtist(" + id + ", " + title + ")";
    }
}
