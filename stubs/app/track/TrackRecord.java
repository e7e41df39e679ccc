// Stand-in for Media3's DefaultTrackSelector.TextTrackInfo (a text track candidate), under the name its callers use.
package app.track;

public class TrackRecord extends RankedTrack {
    public final boolean isWithinRendererCapabilities;
    /** The track is flagged default (selection flag bit 0). */
    public final boolean isDefault;
    /** The track's language matches the preferred text language, else the selected audio language. */
    public final boolean languageMatches;
    private final int eligibility;

    public TrackRecord(int rendererIndex, f5.j1_2 group, int trackIndex, SelectionParameters parameters, int formatSupport,
            String selectedAudioLanguage, String preferredTextLanguage) {
        super(rendererIndex, group, trackIndex);
        this.isWithinRendererCapabilities = p5.f_2.m(formatSupport, false);
        this.isDefault = (format.e & 1) != 0;
        String language = format.language;
        this.languageMatches = language != null
                && (language.equals(preferredTextLanguage) || (preferredTextLanguage == null && language.equals(selectedAudioLanguage)));
        // Only a playable track that is default or in a wanted language is selected, and alone.
        this.eligibility = p5.f_2.m(formatSupport, parameters.preferredRoleFlags) && (isDefault || languageMatches)
                ? BrowseContinuationContentsSerializer.FIXED : BrowseContinuationContentsSerializer.NO;
    }

    @Override
    public int getFormatSupport() {
        return eligibility;
    }

    @Override
    public boolean isSameVariant(TrackCandidate other) {
        return false;
    }

    /** Better tracks compare greater: within capabilities, then language match, then default. */
    @Override
    public int compareOrder(RankedTrack other) {
        TrackRecord that = (TrackRecord) other;
        return app.collect.CompareChain.active
                .compareFalseFirst(isWithinRendererCapabilities, that.isWithinRendererCapabilities)
                .compareFalseFirst(languageMatches, that.languageMatches)
                .compareFalseFirst(isDefault, that.isDefault)
                .result();
    }
}
