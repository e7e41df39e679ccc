// Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory under the readable names its callers use (createTracks).
package app.track;

public interface TrackInfoFactory {
    /** One candidate per track of the group, as an ImmutableList. */
    app.collect.Destination createTracks(int rendererIndex, f5.j1_2 group, int[] formatSupports);
}
