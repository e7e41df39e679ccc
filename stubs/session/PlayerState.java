// Stand-in for Media3 session's PlayerInfo (the fields the controller compares), written from its callers.
package session;

/**
 * Immutable player snapshot; withTimeline copies it with only the timeline replaced, and
 * currentItem gives null when the timeline is null or the index is outside its windows.
 */
public class PlayerState {
    public final Object oldPosition;
    public final Object newPosition;
    public final media.ItemTimeline timeline;
    public final int currentIndex;
    public final int playbackState;
    public final boolean playWhenReady;
    public final int discontinuityReason;
    public final int transitionReason;
    public final int timelineChangeReason;

    public PlayerState(Object oldPosition, Object newPosition, media.ItemTimeline timeline, int currentIndex, int playbackState, boolean playWhenReady, int discontinuityReason, int transitionReason, int timelineChangeReason) {
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
        this.timeline = timeline;
        this.currentIndex = currentIndex;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.discontinuityReason = discontinuityReason;
        this.transitionReason = transitionReason;
        this.timelineChangeReason = timelineChangeReason;
    }

    public PlayerState withTimeline(media.ItemTimeline newTimeline) {
        return new PlayerState(oldPosition, newPosition, newTimeline, currentIndex, playbackState, playWhenReady, discontinuityReason, transitionReason, timelineChangeReason);
    }

    /** The item at the current index of the timeline, or null. */
    public media.Item currentItem() {
        if (timeline == null || currentIndex < 0 || currentIndex >= timeline.windowCount()) {
            return null;
        }
        return media.Item.of(timeline.getWindow(currentIndex, new media.TimelineWindow(), 0L).item);
    }
}
