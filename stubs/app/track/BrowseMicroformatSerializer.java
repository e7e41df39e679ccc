// Stand-in for Media3's DefaultTrackSelector.VideoTrackInfo (a video track candidate), under the name its callers use.
package app.track;

public class BrowseMicroformatSerializer extends TrackCandidate {
    public final SelectionParameters parameters;
    /** isWithinMaxConstraints: suitable for the viewport (no other maximum is set). */
    public final boolean withinLimits;
    /** isWithinRendererCapabilities. */
    public final boolean withinCapabilities;
    public final int bitrate;
    /** width x height, -1 when either is unknown. */
    public final int pixelCount;
    private final int eligibility;

    public BrowseMicroformatSerializer(int rendererIndex, f5.j1_2 group, int trackIndex, SelectionParameters parameters,
            int formatSupport, String selectedAudioLanguage, int mixedMimeTypeAdaptationSupport, boolean isSuitableForViewport) {
        super(rendererIndex, group, trackIndex);
        this.parameters = parameters;
        this.withinLimits = isSuitableForViewport;
        this.withinCapabilities = p5.f_2.m(formatSupport, false);
        this.bitrate = format.bitrate;
        this.pixelCount = format.u == -1 || format.v == -1 ? -1 : format.u * format.v;
        // Not playable: none; outside the viewport or of unknown bitrate, or when the lowest
        // bitrate is forced: alone; otherwise it may join an adaptive selection.
        if (!p5.f_2.m(formatSupport, parameters.preferredRoleFlags)) {
            eligibility = BrowseContinuationContentsSerializer.NO;
        } else if (withinCapabilities && withinLimits && bitrate != -1 && !parameters.forceLowestBitrate
                && mixedMimeTypeAdaptationSupport != 0) {
            eligibility = BrowseContinuationContentsSerializer.ADAPTIVE;
        } else {
            eligibility = BrowseContinuationContentsSerializer.FIXED;
        }
    }

    @Override
    public int getFormatSupport() {
        return eligibility;
    }

    /** Adaptive switching stays within one mime type. */
    @Override
    public boolean isSameVariant(TrackCandidate other) {
        return java.util.Objects.equals(format.n, other.format.n);
    }

    /** compareNonQualityPreferences: within renderer capabilities first, then within the limits (false first). */
    public static int compareTracks(BrowseMicroformatSerializer first, BrowseMicroformatSerializer second) {
        return app.collect.CompareChain.active
                .compareFalseFirst(first.withinCapabilities, second.withinCapabilities)
                .compareFalseFirst(first.withinLimits, second.withinLimits)
                .result();
    }
}
