/*
 * Holds a fixed choice of tracks from one MediaTrackGroup, reordered so the highest bitrate comes
 * first. The constructor picks formats by the given indices and sorts them with
 * SwitchComparator(0). It then finds each sorted format's position in the group, so formats[i] and
 * indices[i] describe the same track. Lookups, equality and hashing all work on that sorted order.
 */
package app.track;

import app.collect.CollectionBuilder;
import app.collect.ListBuilder;
import app.media.MediaTrackGroup;
import app.media.TrackFormat;
import app.player.util.MediaUtil;

import java.util.ArrayList;
import java.util.Arrays;

public final class TrackSelection implements SelectedTracks {
    public final MediaTrackGroup trackGroup;

    public final int[] indices;

    public final TrackFormat[] formats;

    public final int index;

    public final void resetThird() {
    }

    public final void resetFourth() {
    }

    private final void resetFirst() {
    }
    private final void resetVolume(float value) {
    }

    private final void resetSecond() {
    }

    public final void resetScale(float value) {
    }

    /**
     * Sums all durations, then gives each non-null listener at position i a checkpoint holding
     * that total and durations[i]. With durations [2, 3], the first listener gets 5 and 2.
     * durations needs an entry for every listener, and each listener must be a ListBuilder.
     */
    public static void emitSampleDurations(ArrayList<CollectionBuilder> listeners, long[] durations) {
        long totalDuration = 0;
        for (long duration : durations) {
            totalDuration += duration;
        }
        for (int i = 0; i < listeners.size(); i++) {
            CollectionBuilder listener = (ListBuilder) listeners.get(i);
            if (listener != null) {
                listener.add(new BandwidthCheckpoint(totalDuration, durations[i]));
            }
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    public final int length;
    /**
     * Zero means not yet computed, so a hash that works out to 0 is recomputed on every call.
     */
    public int hashCodeCache;


    public TrackSelection(int index, MediaTrackGroup trackGroup, int[] indices) {
        this.index = index;

        // An empty index array fails this check.
        MediaUtil.checkState(indices.length > 0);
        trackGroup.getClass();
        TrackFormat[] formats = trackGroup.formats;
        this.trackGroup = trackGroup;
        this.length = indices.length;
        this.formats = new TrackFormat[this.length];
        for (int i = 0; i < this.length; i++) {
            this.formats[i] = formats[indices[i]];
        }
        // Sorting works on the picked formats, so once this line runs the input order of indices
        // no longer matters.
        Arrays.sort(this.formats, new SwitchComparator(0));
        this.indices = new int[this.length];
        for (int i = 0; i < this.length; i++) {
            // Position of the sorted format inside the group, or -1.
            int groupIndex = -1;
            // Matching is by identity. If the same format object appears twice in the group, the
            // first position wins, and duplicate input indices both map there.
            for (int j = 0; j < formats.length; j++) {
                if (this.formats[i] == formats[j]) {
                    groupIndex = j;
                    break;
                }
            }
            this.indices[i] = groupIndex;
        }
        long[] timestamps = new long[this.length];
    }

    @Override
    public void reset() {
        int i = index;
    }

    @Override
    public void release() {
        int i = index;
    }

    @Override
    public void setPlaybackSpeed(float playbackSpeed) {
        int i = index;
    }

    @Override
    public final MediaTrackGroup getTrackGroup() {
        return trackGroup;
    }

    @Override
    public final TrackFormat getFormat(int index) {
        return formats[index];
    }


    /**
     * The argument is used as a position in the sorted selection, and the group position stored
     * there is returned.
     */
    @Override
    public final int indexOfTrack(int groupIndex) {
        return indices[groupIndex];
    }

    /**
     * Linear search from a group position back to its place in the sorted selection; returns -1
     * when it is absent.
     */
    @Override
    public final int indexOf(int groupIndex) {
        for (int i = 0; i < length; i++) {
            if (indices[i] == groupIndex) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int length() {
        return indices.length;
    }



    @Override
    public final int getFirstIndex() {
        return indices[0];
    }

    @Override
    public final TrackFormat getFirstFormat() {
        return formats[0];
    }

    /**
     * Two selections are equal when they share the group and the same sorted group positions, so
     * picking tracks in a different order still gives equal selections; index is not compared.
     */
    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (thatObj == null || getClass() != thatObj.getClass()) {
            return false;
        }
        TrackSelection that = (TrackSelection) thatObj;
        return trackGroup.equals(that.trackGroup) && Arrays.equals(indices, that.indices);
    }

    @Override
    public final int hashCode() {
        if (hashCodeCache == 0) {
            int result = trackGroup.hashCode();
            result = 31 * result + Arrays.hashCode(indices);
            hashCodeCache = result;
        }
        return hashCodeCache;
    }


}
