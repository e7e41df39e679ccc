// Stand-in for Media3's DefaultTrackSelector text/image track info (a candidate ranked by compareTo), written from its callers.
package app.track;

public abstract class RankedTrack extends TrackCandidate {
    protected RankedTrack(int rendererIndex, f5.j1_2 trackGroup, int trackIndex) {
        super(rendererIndex, trackGroup, trackIndex);
    }

    /** compareTo: greater is better. */
    public abstract int compareOrder(RankedTrack other);
}
