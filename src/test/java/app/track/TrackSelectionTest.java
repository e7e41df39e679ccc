/*
 * Builds formats from a bitrate and an optional size, puts them in groups, and checks
 * TrackSelection's ordering and index lookup as well as PlaybackCallback's viewport limits.
 * TrackSelection takes a group and the group indices it covers, sorts them by bitrate, and maps
 * between its own positions and the group's indices.
 */
package app.track;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackSelectionTest {
    private static f5.r_2 format(int bitrate) {
        // A width and height of -1 mean the size is unknown.
        return format(bitrate, -1, -1);
    }

    private static f5.r_2 format(int bitrate, int width, int height) {
        f5.q_2 b = new f5.q_2();
        b.bitrate = bitrate;
        b.u = width;
        b.v = height;
        return new f5.r_2(b);
    }

    @Test
    public void selectionSortsByDescendingBitrateAndMapsBackToTheGroup() {
        f5.r_2 low = format(128000), high = format(256000), mid = format(160000);
        f5.j1_2 group = new f5.j1_2("a", low, high, mid);
        TrackSelection selection = new TrackSelection(0, group, new int[] {0, 2, 1});
        assertEquals(high, selection.getFirstFormat());
        // Group indices 0 (128k), 2 (160k) and 1 (256k) become 1, 2, 0 once sorted by descending
        // bitrate.
        assertArrayEquals(new int[] {1, 2, 0}, selection.indices);
        // Group index 0, the lowest bitrate, sits at position 2. An index outside the selection
        // gives -1.
        assertEquals(2, selection.indexOf(0));
        assertEquals(-1, new TrackSelection(0, group, new int[] {2}).indexOf(1));
        // Unknown (-1) format values order before all known ones.
        List<Integer> values = Arrays.asList(3, -1, 1);
        values.sort(TrackOrderings.formatOrder);
        assertEquals(Arrays.asList(-1, 1, 3), values);
    }

    @Test
    public void videoTracksAboveTheSmallestFormatCoveringTheViewportAreOutOfLimits() {
        // With a 1280x720 viewport, the 720p format is the smallest that covers it. So 1080p is
        // out of limits, 720p and 360p are within them, and the format of unknown size is out.
        f5.j1_2 group = new f5.j1_2("v", format(4000000, 1920, 1080), format(2000000, 1280, 720), format(800000, 640, 360), format(500000));
        List<?> fitted = new PlaybackCallback(new SelectionParameters(), null, new int[] {0}, new android.graphics.Point(1280, 720))
                .createTrackSelection(0, group, new int[] {4, 4, 4, 4});
        boolean[] within = new boolean[4];
        for (int i = 0; i < 4; i++) {
            within[i] = ((BrowseMicroformatSerializer) fitted.get(i)).withinLimits;
        }
        assertArrayEquals(new boolean[] {false, true, true, false}, within);
        // Without a viewport every track, even one of unknown size, is within the limits.
        List<?> open = new PlaybackCallback(new SelectionParameters(), null, new int[] {0}, null).createTrackSelection(0, group, new int[] {4, 4, 4, 4});
        assertEquals(true, ((BrowseMicroformatSerializer) open.get(3)).withinLimits);
    }
}
