// Stand-in for Media3 session's PlayerInfo.BundlingExclusions, written from its callers.
package session;

public final class Exclusions {
    public static final Exclusions NONE = new Exclusions(false, false);
    /**
     * No equals override here, so instances compare by identity, unlike Media3's.
     */
    public final boolean isTimelineExcluded;
    public final boolean areCurrentTracksExcluded;

    public Exclusions(boolean isTimelineExcluded, boolean areCurrentTracksExcluded) {
        this.isTimelineExcluded = isTimelineExcluded;
        this.areCurrentTracksExcluded = areCurrentTracksExcluded;
    }
}
