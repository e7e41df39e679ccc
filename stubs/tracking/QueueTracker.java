// Stand-in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker, written from its callers.
package tracking;

import java.util.List;

public class QueueTracker {
    /** The period queue (an immutable list of media.MediaId). */
    public Object items = lists.Priorities.builder().build();
    /** The playing and reading periods at the head and the current one. */
    public media.MediaId first;
    public media.MediaId current;
    /** currentPlayerMediaPeriod: the queue entry the player is on. */
    public Object resolved;
    public final playback.PlaybackConfig config = new playback.PlaybackConfig();
    /** The timeline's periods last seen, and those of the queue found there. */
    public List<media.MediaId> timeline = new java.util.ArrayList<>();
    public final List<media.MediaId> queueInTimeline = new java.util.ArrayList<>();

    /** findCurrentPlayerMediaPeriodInQueue: the queue entry equal to the player's current period, else null. */
    public static media.MediaId resolve(playback.PlaybackItem player, lists.Priorities queue, media.MediaId playing, playback.PlaybackConfig period) {
        if (player.currentId == null) {
            return null;
        }
        for (Object id : queue) {
            if (player.currentId.equals(id)) {
                period.uid = ((media.MediaId) id).periodUid;
                return (media.MediaId) id;
            }
        }
        return null;
    }

    /** updateMediaPeriodTimelines: keeps the timeline and which queued periods it holds. */
    public void update(List<media.MediaId> timeline) {
        this.timeline = timeline;
        queueInTimeline.clear();
        for (Object id : (List<?>) items) {
            if (timeline.contains(id)) {
                queueInTimeline.add((media.MediaId) id);
            }
        }
    }
}
