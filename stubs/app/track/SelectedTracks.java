// Stand-in for Media3's ExoTrackSelection (a TrackSelection over one group), written from its implementers.
package app.track;

import app.media.MediaTrackGroup;
import app.media.TrackFormat;

public interface SelectedTracks {
    void setEnabled(boolean enabled);

    void reset();

    void release();

    void setPlaybackSpeed(float playbackSpeed);

    /** getTrackGroup. */
    MediaTrackGroup getTrackGroup();

    /** getFormat(index): the selection's format at index. */
    TrackFormat getFormat(int index);

    /** getIndexInTrackGroup(index). */
    int indexOfTrack(int index);

    /** indexOf(indexInTrackGroup). */
    int indexOf(int indexInTrackGroup);

    int length();

    /** getSelectedIndexInTrackGroup. */
    int getFirstIndex();

    /** getSelectedFormat. */
    TrackFormat getFirstFormat();
}
