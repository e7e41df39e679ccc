package app.entities;

/** A stored song as kind 23 of TaskContinuation reads it: its record (null timestamp: not in the library yet). */
public final class SongWithEntry {
    public final SongRecord song;

    public SongWithEntry(SongRecord song) {
        this.song = song;
    }
}
