/*
 * Sorts three songs with SongComparator for kinds 0 to 3 and checks the resulting title order.
 * Kind 0 sorts by download date with undownloaded songs first, 1 by title, 2 by the artist names
 * joined together, and 3 by total play time in ascending order.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;

import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.entities.Payload2;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SongComparatorTest {
    /**
     * The title also serves as the song id. Download date, play time and artists are the inputs
     * that differ between songs.
     */
    private static Item song(String title, LocalDateTime downloaded, long playTime, String... artists) {
        List<ArtistEntity> list = new ArrayList<>();
        for (String a : artists) list.add(new ArtistEntity(a, a, null, null, null, null, false));
        Payload2 p = new Payload2(title, title, 200, null, null, null, false, null, null, null, false, null, playTime, null, downloaded, false, null, null, false, false, false);
        return new Item(p, list, null, null);
    }

    private static String titles(List<Item> items) {
        StringBuilder b = new StringBuilder();
        for (Item i : items) b.append(i.song.title);
        return b.toString();
    }

    @Test
    public void sortsByDownloadDateTitleArtistsAndPlayTime() {
        Item a = song("A", LocalDateTime.of(2024, 5, 1, 0, 0), 30, "Zed");
        // B has no download date and two artists, which covers the null case and the joining of
        // names.
        Item b = song("B", null, 10, "Amy", "Bo");
        Item c = song("C", LocalDateTime.of(2023, 1, 1, 0, 0), 20, "Amy");
        List<Item> list = new ArrayList<>(Arrays.asList(a, c, b));
        list.sort(new SongComparator(0));
        // B (no date) comes before C (2023) and A (2024).
        assertEquals("not downloaded first, then oldest", "BCA", titles(list));
        list.sort(new SongComparator(1));
        assertEquals("ABC", titles(list));
        list.sort(new SongComparator(2));
        // Amy comes before Amy with Bo, which comes before Zed, giving C, B, A.
        assertEquals("joined artist names", "CBA", titles(list));
        list.sort(new SongComparator(3));
        // Play times 10, 20 and 30 give B, C, A.
        assertEquals("BCA", titles(list));
    }
}
