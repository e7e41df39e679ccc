// Stand-in for Media3's Timeline.Window under the name the queue list uses (mediaItem field), written from its callers.
package media;

public class QueueEntry extends TimelineWindow {
    /** Timeline.Window.mediaItem: the window's item. */
    public PlayableItem mediaItem;

    @Override
    public player.TimelineWindow set(int index, MediaItem item) {
        super.set(index, item);
        this.mediaItem = PlayableItem.of(item);
        return this;
    }
}
