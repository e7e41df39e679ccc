// Stand-in for the now-playing item a player state snapshot holds (its id), written from its callers (app.ui.content.LazyItemContent).
package app.playback;

public class PlaybackItem {
    public final String id;

    public PlaybackItem(String id) {
        this.id = id;
    }
}
