// Stand-in for Media3's Timeline.Window under the name the queue list's rows use (in the line media.QueueEntry <- this <- f5.h1_2), written from its callers.
package app.queue;

public class QueueEntry extends media.QueueEntry {
    /** Timeline.Window.uid: what tells this window from the others of its timeline (its index there). */
    public Object id = 0;

    @Override
    public player.TimelineWindow set(int index, media.MediaItem item) {
        super.set(index, item);
        this.id = index;
        return this;
    }
}
