// Stand-in for Media3's Cea708Decoder.Cea708CueInfo (a cue with its window priority), written from its callers.
package app.captions;

public class CaptionEntry {
    /** The window priority: higher cues are drawn first. */
    public final int priority;

    public CaptionEntry(int priority) {
        this.priority = priority;
    }
}
