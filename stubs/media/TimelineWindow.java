// Stand-in for Media3's Timeline.Window under the other name its callers use (the work is player.TimelineWindow's).
package media;

public class TimelineWindow extends player.TimelineWindow {
    /** Timeline.Window.mediaItem: the window's item (the queue rows read it under this name). */
    public PlayableItem mediaItem;

    @Override
    public player.TimelineWindow set(int index, MediaItem item) {
        super.set(index, item);
        this.mediaItem = PlayableItem.of(item);
        return this;
    }
}
