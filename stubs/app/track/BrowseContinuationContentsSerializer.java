// Stand-in for Media3's DefaultTrackSelector.AudioTrackInfo (an audio track candidate), under the name its callers use.
package app.track;

public class BrowseContinuationContentsSerializer extends TrackCandidate implements Comparable {
    /** SELECTION_ELIGIBILITY_NO / FIXED / ADAPTIVE. */
    public static final int NO = 0;
    public static final int FIXED = 1;
    public static final int ADAPTIVE = 2;

    public final boolean isWithinRendererCapabilities;
    public final boolean isWithinConstraints;
    public final int channelCount;
    private final int eligibility;

    public BrowseContinuationContentsSerializer(int rendererIndex, f5.j1_2 group, int trackIndex, SelectionParameters parameters,
            int formatSupport, boolean allowAdaptive, l9.e_2 withinConstraints, int rendererType) {
        super(rendererIndex, group, trackIndex);
        this.isWithinRendererCapabilities = p5.f_2.m(formatSupport, false);
        this.isWithinConstraints = withinConstraints.apply(format);
        this.channelCount = format.D;
        boolean supported = p5.f_2.m(formatSupport, parameters.preferredRoleFlags);
        // A track the renderer cannot play is not eligible; one outside the channel constraints
        // is only played alone; the others may join an adaptive selection when that is allowed.
        this.eligibility = !supported ? NO : !isWithinConstraints || !allowAdaptive ? FIXED : ADAPTIVE;
    }

    @Override
    public int getFormatSupport() {
        return eligibility;
    }

    /** Adaptive switching stays within one mime type and channel count. */
    @Override
    public boolean isSameVariant(TrackCandidate other) {
        BrowseContinuationContentsSerializer that = (BrowseContinuationContentsSerializer) other;
        return channelCount != -1 && channelCount == that.channelCount
                && java.util.Objects.equals(format.n, that.format.n);
    }

    /** Better tracks compare greater: within capabilities, then within constraints, then more channels. */
    @Override
    public int compareTo(Object other) {
        BrowseContinuationContentsSerializer that = (BrowseContinuationContentsSerializer) other;
        int result = Boolean.compare(isWithinRendererCapabilities, that.isWithinRendererCapabilities);
        if (result == 0) {
            result = Boolean.compare(isWithinConstraints, that.isWithinConstraints);
        }
        return result != 0 ? result : Integer.compare(channelCount, that.channelCount);
    }

    /** compareTo under the name its callers use. */
    public int compareRank(BrowseContinuationContentsSerializer other) {
        return compareTo(other);
    }
}
