package history;

import java.util.List;

/**
 * One dated section of the remote history page (its title, e.g. "Today", and its songs, as
 * InnerTube items); QueueActionLambda state 0 plays all sections' songs.
 */
public final class HistorySection {
    public final String title;
    public final List songs;

    public HistorySection(String title, List songs) {
        this.title = title;
        this.songs = songs;
    }
}
