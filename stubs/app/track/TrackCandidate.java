// Stand-in for Media3's DefaultTrackSelector.TrackInfo, written from its callers.
package app.track;

public abstract class TrackCandidate {
    public final int rendererIndex;
    public final f5.j1_2 trackGroup;
    public final int trackIndex;
    public final f5.r_2 format;

    public TrackCandidate(int rendererIndex, f5.j1_2 trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.d[trackIndex];
    }

    /** The selection eligibility of the track (0: none). */
    public abstract int getFormatSupport();

    /** Whether the other candidate can be adapted to from this one. */
    public abstract boolean isSameVariant(TrackCandidate other);
}
