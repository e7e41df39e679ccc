package com.jalretra.lrclib.models;

/** One lrclib search hit: its track name (b), artist name (c) and synced (LRC) lyrics (f, null when it has none). */
public final class Track {
    public final String b;
    public final String c;
    public final String f;

    public Track(String trackName, String artistName, String syncedLyrics) {
        this.b = trackName;
        this.c = artistName;
        this.f = syncedLyrics;
    }
}
