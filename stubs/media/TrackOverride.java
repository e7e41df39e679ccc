// Stand-in for Media3's TrackSelectionOverride, written from its callers.
package media;

import java.util.List;

public class TrackOverride {
    public final TrackGroup group;
    public final List<Integer> trackIndices;

    public TrackOverride(TrackGroup group, List<Integer> trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
