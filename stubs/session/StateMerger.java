// Stand-in for Media3 session's MediaUtils.mergePlayerInfo, written from its callers.
package session;

import android.util.Pair;

public final class StateMerger {
    private StateMerger() {
    }

    /**
     * Merges a new state into an old one: what the new one excludes (or what the commands do not
     * let the controller read, command 17 = get timeline) is taken from the old state.
     */
    public static Pair<PlayerState, Exclusions> merge(PlayerState oldState, Exclusions oldExclusions, PlayerState newState, Exclusions newExclusions, media.Commands commands) {
        PlayerState merged = newState;
        boolean timelineExcluded = newExclusions.isTimelineExcluded;
        if (timelineExcluded && commands.contains(17) && !oldExclusions.isTimelineExcluded) {
            merged = merged.withTimeline(oldState.timeline);
            timelineExcluded = false;
        }
        boolean tracksExcluded = newExclusions.areCurrentTracksExcluded && oldExclusions.areCurrentTracksExcluded;
        return Pair.create(merged, new Exclusions(timelineExcluded, tracksExcluded));
    }
}
