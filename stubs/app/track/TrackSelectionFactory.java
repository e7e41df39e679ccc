// Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory, written from its callers: the candidates of one track group.
package app.track;

public interface TrackSelectionFactory {
    /** One candidate per track of the group, as an ImmutableList. */
    m9.e1_2 createTrackSelection(int rendererIndex, f5.j1_2 group, int[] formatSupports);
}
