/*
 * A candidate that records a 0-or-1 support flag and the frame's pixel count. compareTo orders
 * candidates by pixel count alone, and isSameVariant always returns false.
 */
package app.track;

import f5.j1_2;

public final class VariantTrack extends TrackCandidate implements Comparable {
    public final int formatSupport;
    public final int pixelCount;

    public VariantTrack(int rendererIndex, j1_2 group, int trackIndex, SelectionParameters selectionParameters, int support) {
        super(rendererIndex, group, trackIndex);
        this.formatSupport = p5.f_2.m(support, selectionParameters.preferredRoleFlags) ? 1 : 0;
        int width = this.format.u;
        // The value -1 marks an unknown size whenever either dimension is -1. With
        // Integer.compare, such candidates sort below every sized one.
        int pixels = -1;
        if (width != -1) {
            int height = this.format.v;
            if (height != -1) {
                pixels = width * height;
            }
        }
        this.pixelCount = pixels;
    }

    @Override
    public final int getFormatSupport() {
        return this.formatSupport;
    }

    @Override
    public final boolean isSameVariant(TrackCandidate candidate) {
        // The cast throws ClassCastException when the candidate is not a VariantTrack, even though
        // the result is always false.
        VariantTrack variantTrack = (VariantTrack) candidate;
        return false;
    }

    @Override
    public final int compareTo(Object candidate) {
        return Integer.compare(this.pixelCount, ((VariantTrack) candidate).pixelCount);
    }
}
