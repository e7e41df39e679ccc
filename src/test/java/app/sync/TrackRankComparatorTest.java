/*
 * Sorts lists with TrackRankComparator, whose last constructor argument picks the mode. Mode 2
 * ranks lyrics tracks against a target title and artist. Mode 0 ranks albums by the position under
 * which their first artist id appears in two position-to-id maps, where the backup map is
 * consulted first.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import app.innertube.models.AccountRef;
import app.innertube.models.ArtistRef;
import com.jalretra.lrclib.models.Track;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class TrackRankComparatorTest {
    @Test
    public void lyricsHitsRankBySimilarityWithSyncedLyricsFirst() {
        Track exact = new Track("Harbour Lights", "Lena Ostrow", null);
        Track other = new Track("Paper Moon", "Someone", null);
        // A near spelling that has synced lyrics outranks the exact match that has none.
        Track synced = new Track("Harbor Light", "Lena Ostrov", "[00:01.00]x");
        List<Track> hits = new ArrayList<>(Arrays.asList(other, exact, synced));
        hits.sort(new TrackRankComparator("Harbour Lights", "Lena Ostrow", 2));
        assertEquals(Arrays.asList(synced, exact, other), hits);
    }

    @Test
    public void albumsRankByFirstArtistPositionBackupIndexWinsAndUnknownLast() {
        Map<Integer, String> backup = new LinkedHashMap<>();
        backup.put(5, "Ana");
        Map<Integer, String> primary = new LinkedHashMap<>();
        primary.put(1, "Ben");
        primary.put(9, "Ana");
        AccountRef ana = album("Ana");
        AccountRef ben = album("Ben");
        // Zed is in neither map, so this album sorts last.
        AccountRef nobody = album("Zed", null);
        List<AccountRef> items = new ArrayList<>(Arrays.asList(nobody, ana, ben));
        items.sort(new TrackRankComparator(backup, primary, 0));
        // Ben is 1 in the primary index; Ana is looked up only in the backup (5), not primary (9).
        assertEquals(Arrays.asList(ben, ana, nobody), items);
    }

    /** An album credited to the artists of these ids (the indexes hold artist ids). */
    private static AccountRef album(String... artists) {
        List<ArtistRef> refs = new ArrayList<>();
        for (String id : artists) {
            refs.add(new ArtistRef("Artist " + id, id));
        }
        // The first artist id also builds the album's id and its name argument.
        return new AccountRef("MPREb" + artists[0], null, artists[0], refs, null, null, false);
    }
}
