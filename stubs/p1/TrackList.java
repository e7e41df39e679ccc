// Stand-in for a Compose runtime's snapshot type (TrackList; only what the callers use), written from its callers.
package p1;

public class TrackList {
}
