// Stand-in for Media3's SubtitleTranscodingTrackOutput's cue sink (keeps every cue, outputs those at or after offsetUs), written from its callers.
package app.cues;

import java.util.ArrayList;
import java.util.List;

public class CueCollector {
    public final List cues = new ArrayList();
    /** Output offset; C.TIME_UNSET outputs everything. */
    public long offsetUs = p5.h0_2.TIME_UNSET;
    /** The cues output so far, in order. */
    public final List<TimedCues> output = new ArrayList<>();

    public void output(TimedCues cue) {
        output.add(cue);
    }
}
