// Stand-in for Media3's Timeline.Window under its readable name, written from its callers; media.TimelineWindow is its other name.
package player;

import media.MediaItem;

public class TimelineWindow {
    /** The window's media item. */
    public MediaItem item;
    /** The window's index in its timeline. */
    public int index;
    /** C.TIME_UNSET: the items carry no length. */
    public long durationMs = p5.h0_2.TIME_UNSET;

    /** Fills the window; returns it. */
    public TimelineWindow set(int index, MediaItem item) {
        this.index = index;
        this.item = item;
        return this;
    }
}
