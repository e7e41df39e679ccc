// Stand-in for Media3's CueGroup (the current cues), written from its callers.
package app.subtitle;

public class CueBatch {
    public final java.util.List cues;
    public final long presentationTimeUs;

    public CueBatch(java.util.List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
