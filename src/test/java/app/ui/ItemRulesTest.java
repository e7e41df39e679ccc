/*
 * Checks two item rules: DownloadStatusCollector folding each selected song's entry in a download
 * map into one status value, and ItemNameComparator ordering NamedItem values so a null name comes
 * first. The map keys are the same ids the Selection helper gives each song, so adding, changing
 * or removing a key changes what the collector sees for that song.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.database.entities.Item;
import app.database.entities.Payload2;
import app.entities.Selection;
import app.model.NamedItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ItemRulesTest {
    /**
     * Builds a Selection whose song has the given id and a fixed title, with every other field
     * null, false or zero, so only the id differs between the songs the tests use.
     */
    private static Selection selection(String id) {
        Payload2 song = new Payload2(id, "T", 1, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, false, false, false);
        return new Selection(null, new Item(song, Collections.emptyList(), null, null));
    }

    @Test
    public void playlistDownloadStatusFoldsTheSongsStates() {
        List<Selection> songs = Arrays.asList(selection("a"), selection("b"));
        Map<String, w5.d_2> downloads = new HashMap<>();
        downloads.put("a", new w5.d_2(3));
        downloads.put("b", new w5.d_2(3));
        f1.f1_2 status = new f1.f1_2(0);
        // Each pass builds a new collector over the same status holder, so each assertion reads
        // what that pass left there; the trailing 1 is passed unchanged every time.
        new DownloadStatusCollector(songs, status, 1).j(downloads, null);
        assertEquals(3, status.i());
        // With states 3 and 2 the folded value is 2, so it is neither the first song's state nor
        // the larger one.
        downloads.put("b", new w5.d_2(2));
        new DownloadStatusCollector(songs, status, 1).j(downloads, null);
        assertEquals(2, status.i());
        // With b absent from the map the result is 1, below both states shown, so a song with no
        // entry gets its own outcome.
        downloads.remove("b");
        new DownloadStatusCollector(songs, status, 1).j(downloads, null);
        assertEquals(1, status.i());
    }

    @Test
    public void namesSortWithNullFirst() {
        // The null name starts in the middle, so the sort has to move it to the front.
        List<NamedItem> items = new ArrayList<>(Arrays.asList(new NamedItem("b"), new NamedItem(null), new NamedItem("a")));
        items.sort(new ItemNameComparator());
        // List equality calls NamedItem's equals on each pair, including the null-named pair.
        assertEquals(Arrays.asList(new NamedItem(null), new NamedItem("a"), new NamedItem("b")), items);
    }
}
