package app.library;

import java.util.ArrayList;

/** A page of songs from InnerTube (e.g. the songs related to one song): its songs in order. */
public final class SongsPage {
    public final ArrayList songs;

    public SongsPage(ArrayList songs) {
        this.songs = songs;
    }

    @Override
    public String toString() {
        return "SongsPage(" + songs + ")";
    }
}
