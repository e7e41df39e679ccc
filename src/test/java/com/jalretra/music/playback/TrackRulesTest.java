/*
 * Checks how TrackRankKey orders audio tracks and the per-track candidates
 * AdaptiveSelectionFactory builds for one track group.
 */
package com.jalretra.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.track.AdaptiveSelectionFactory;
import app.track.SelectionParameters;
import app.track.TrackRankKey;
import app.track.TrackSource;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackRulesTest {
    /**
     * Builds a format from an f5.q_2 with flags in e, channels in D and a fixed audio/mp4a-latm
     * mime type, so tracks differ only in those two values.
     */
    private static f5.r_2 format(int flags, int channels) {
        f5.q_2 b = new f5.q_2();
        b.e = flags;
        b.D = channels;
        b.m = "audio/mp4a-latm";
        return new f5.r_2(b);
    }

    @Test
    public void supportedTracksRankFirstAndDefaultBreaksTies() {
        TrackRankKey supported = new TrackRankKey(format(0, 2), 4);       // FORMAT_HANDLED
        TrackRankKey unsupportedDefault = new TrackRankKey(format(1, 2), 3);
        TrackRankKey supportedDefault = new TrackRankKey(format(1, 2), 4);
        // Support outranks flags: support 4 with flags 0 beats support 3 with flags 1.
        assertTrue(supported.compareTo(unsupportedDefault) > 0);
        assertTrue(supportedDefault.compareTo(supported) > 0);
        // Equal flags with support 0x14 against 4, and six channels against two, compare as 0, so
        // neither the extra support bits nor the channel count change the order.
        assertEquals(0, supported.compareTo(new TrackRankKey(format(0, 6), 0x14)));
    }

    @Test
    public void factoryBuildsOneCandidatePerTrackOfTheRenderer() {
        f5.j1_2 group = new f5.j1_2("g", format(0, 2), format(0, 6));
        // Per-track support is 4 for the first format and 0 for the second, and each format gets
        // its own candidate tagged with renderer 3.
        List<?> candidates = new AdaptiveSelectionFactory(new TrackSource(), new SelectionParameters(), true, new int[] {0, 0, 0, 7})
                .createTrackSelection(3, group, new int[] {4, 0});
        assertEquals(2, candidates.size());
        app.track.TrackCandidate first = (app.track.TrackCandidate) candidates.get(0);
        assertEquals(3, first.rendererIndex);
        assertEquals(2, first.getFormatSupport());                       // handled and within constraints
        assertEquals(0, ((app.track.TrackCandidate) candidates.get(1)).getFormatSupport());
    }
}
