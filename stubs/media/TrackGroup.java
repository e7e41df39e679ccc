// Stand-in for Media3's TrackGroup, written from its callers.
package media;

public class TrackGroup {
    public final String id;
    public final int length;

    public TrackGroup(String id, int length) {
        this.id = id;
        this.length = length;
    }
}
