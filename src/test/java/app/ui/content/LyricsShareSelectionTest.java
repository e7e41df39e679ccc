/*
 * Checks that QueueActionLambda turns a set of selected lyric line indices into a share Triple
 * (text, title, artists), shows it, and always ends the selection.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.lyrics.fetch.LyricsEntry;
import app.metadata.ArtistCredit;
import app.metadata.GradientRequest;
import java.util.Arrays;
import java.util.List;
import kotlin.Triple;
import org.junit.Test;

public class LyricsShareSelectionTest {
    /**
     * Two credits, so the artist part must come out as "X, Y".
     */
    private final GradientRequest song = new GradientRequest("v", "Song", Arrays.asList(new ArtistCredit("1", "X"), new ArtistCredit("2", "Y")), 1, null, null, false, null, null);
    /**
     * shared starts null, shown false and selecting true, so every change seen afterwards comes
     * from the action.
     */
    private final f1.i1_2 shared = new f1.i1_2(null), shown = new f1.i1_2(false), selecting = new f1.i1_2(true);

    private void share(List<LyricsEntry> lyrics, Integer... lines) {
        snapshots.TrackList selection = new app.tracks.TrackList();
        selection.addAll(Arrays.asList(lines));
        new QueueActionLambda(selection, song, lyrics, shared, shown, selecting).invoke();
        // Whether or not anything is shared, the selection must be emptied and selecting set to
        // false.
        assertEquals(0, selection.size());
        assertEquals(false, selecting.getValue());
    }

    /** State 3: the selected lines in lyric order (past-the-end indices skipped), the title and the joined artists. */
    @Test
    public void sharesSelectedLinesInOrder() {
        // Trace: indices 2, 9 and 0 give "c", nothing (9 is past the end) and "a"; in lyric order
        // they join as "a\nc".
        share(Arrays.asList(new LyricsEntry(0, "a"), new LyricsEntry(1, "b"), new LyricsEntry(2, "c")), 2, 9, 0);
        assertEquals(new Triple<>("a\nc", "Song", "X, Y"), shared.getValue());
        assertEquals(true, shown.getValue());
    }

    /** Blank selected text publishes nothing, but the selection still ends. */
    @Test
    public void blankSelectionPublishesNothing() {
        // The only selected line is a single space, so the text counts as blank.
        share(Arrays.asList(new LyricsEntry(0, " ")), 0);
        assertNull(shared.getValue());
        assertEquals(false, shown.getValue());
    }
}
