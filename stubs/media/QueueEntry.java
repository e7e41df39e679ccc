// Stand-in for Media3's Timeline.Window under the name the queue list uses (mediaItem field, now kept by media.TimelineWindow), written from its callers.
package media;

public class QueueEntry extends TimelineWindow {
}
