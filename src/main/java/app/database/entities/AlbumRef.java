package app.database.entities;

import java.util.Objects;

/** A playlist as lists show it: the playlist row, how many songs it holds and the thumbnails of its first songs. */
public class AlbumRef implements Entry {
    public final PlaylistEntity playlist;
    /** The playlist row under the name TaskContinuation kinds 8 and 9 read. */
    public final PlaylistEntity record;
    /** The playlist row under the name MultiCaseAction kind 5 reads it by (album.info.title: the queue title). */
    public final PlaylistEntity info;
    /** The playlist row under the name the playlist screen's list content reads (playlist.entity.browseId). */
    public final PlaylistEntity entity;
    /** The playlist row under the name the local playlist's bar title reads (app/playlist/ui/LibraryContentLambda kind 0: album.title). */
    public final PlaylistEntity album;
    public final int songCount;
    public final java.util.List thumbnails;
    /**
     * The playlist's kind as its menu tells them apart (app/ui2/PlaylistItemSheet: kind 0 of an online playlist gets
     * the online playlist's menu, any other kind the library one). The library's playlist rows are kind 0.
     */
    public final int kind = 0;

    public AlbumRef(PlaylistEntity playlist, int songCount, java.util.List thumbnails) {
        this.playlist = playlist;
        this.record = playlist;
        this.info = playlist;
        this.entity = playlist;
        this.album = playlist;
        this.songCount = songCount;
        this.thumbnails = thumbnails;
    }

    @Override
    public String entryId() {
        return playlist.id;
    }

    public PlaylistEntity getPlaylistEntity() {
        return playlist;
    }

    /** The names of the playlist's authors (its online menu shows the first); a library playlist row keeps none. */
    public java.util.List artistNames() {
        return java.util.Collections.emptyList();
    }

    public java.util.List getThumbnails() {
        return thumbnails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumRef)) return false;
        AlbumRef that = (AlbumRef) other;
        return Objects.equals(playlist, that.playlist) && songCount == that.songCount && Objects.equals(thumbnails, that.thumbnails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlist, songCount, thumbnails);
    }

    @Override
    public String toString() {
        return "AlbumRef(" + playlist + ", " + songCount + ", " + thumbnails + ")";
    }
}
