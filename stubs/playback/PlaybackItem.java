// Stand-in for Media3's Player as the analytics collector sees it (its current period and timeline), written from its callers.
package playback;

public class PlaybackItem {
    /** The period being played now. */
    public media.MediaId currentId;
    /** The ids of the timeline's periods, in order. */
    public final java.util.List<media.MediaId> timeline = new java.util.ArrayList<>();

    /** getCurrentTimeline: a copy of the timeline's ids. */
    public java.util.List<media.MediaId> snapshot() {
        return new java.util.ArrayList<>(timeline);
    }
}
