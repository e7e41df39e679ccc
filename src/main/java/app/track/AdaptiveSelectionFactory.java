/*
 * Builds a list of candidates from one track group, with one BrowseContinuationContentsSerializer
 * for each track index. Each call makes a single AudioPassthroughFilter from the stored track
 * source and options. That same filter goes to every candidate, along with the renderer index
 * looked up in formatIds and each track's own support value.
 */
package app.track;

import f5.j1_2;

import m9.e1_2;
import m9.j0_2;
import m9.m0_2;

public final class AdaptiveSelectionFactory implements TrackSelectionFactory {
    public final TrackSource trackSource;
    public final SelectionParameters options;
    public final boolean allowAdaptive;
    public final int[] formatIds;

    public AdaptiveSelectionFactory(TrackSource trackSource, SelectionParameters options, boolean allowAdaptive, int[] formatIds) {
        this.trackSource = trackSource;
        this.options = options;
        this.allowAdaptive = allowAdaptive;
        this.formatIds = formatIds;
    }

    @Override
    public final e1_2 createTrackSelection(int formatIndex, j1_2 group, int[] formatSupports) {
        TrackSource bridge = this.trackSource;
        // Throws NullPointerException here if trackSource is null, before any filter or candidate
        // is built.
        bridge.getClass();
        
        AudioPassthroughFilter audioPassthroughFilter = new AudioPassthroughFilter(bridge, this.options);
        int rendererIndex = formatIds[formatIndex];
        
        j0_2 builder = m0_2.k();
        // The loop reads formatSupports[i] for every i below group.a, so that array needs at least
        // group.a entries.
        for (int i = 0; i < group.a; i++) {
            builder.a(new BrowseContinuationContentsSerializer(
                    formatIndex,
                    group,
                    i,
                    this.options,
                    formatSupports[i],
                    this.allowAdaptive,
                    audioPassthroughFilter,
                    rendererIndex
            ));
        }
        return builder.f();
    }
}
