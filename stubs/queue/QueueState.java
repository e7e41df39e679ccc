// Stand-in for the analytics collector's state: its period queue tracker and its player, written from its callers.
package queue;

public class QueueState {
    public final tracking.QueueTracker tracker;
    public final playback.PlaybackItem item;

    public QueueState(tracking.QueueTracker tracker, playback.PlaybackItem item) {
        this.tracker = tracker;
        this.item = item;
    }
}
