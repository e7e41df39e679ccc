// Stand-in for Media3's Timeline.Window under the other name its callers use (the work is player.TimelineWindow's).
package media;

public class TimelineWindow extends player.TimelineWindow {
}
