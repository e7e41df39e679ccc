/*
 * Builds SongListContent with three playlist rows, passing the first two as the filtered list and
 * all three as the own list, then reads songs() for different sort types, directions and search
 * states. CUSTOM shows the own list in stored order. The other types sort only the two filtered
 * songs, and descending reverses them.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;

import app.database.entities.Item;
import app.database.entities.Payload2;
import app.database.entities.PlaylistSongMap;
import app.entities.Selection;
import app.sort.PlaylistSongSortType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Which songs the playlist list shows, in which order. */
public class SongListContentTest {
    private static Selection song(String title, int position, long playTime) {
        Payload2 p = new Payload2(title, title, 200, null, null, null, false, null, null, null, false, null, playTime,
                null, null, false, null, null, false, false, false);
        // The map's id and position both take the given position, and the title also serves as the
        // song id.
        return new Selection(new PlaylistSongMap(position, "p", title, position), new Item(p, new ArrayList(), null, null));
    }

    private static String shown(List songs, boolean searching, PlaylistSongSortType type, boolean descending) {
        p1.o_2 own = new p1.o_2();
        own.addAll(songs);
        // songs.subList(0, 2) is the filtered list, b and c, while own holds all three. Apart from
        // these, only the search flag, sort type, direction and one true flag are set; the other
        // arguments are null.
        SongListContent list = new SongListContent(songs.subList(0, 2), own, null, null, new f1.i1_2(searching), null,
                null, null, null, null, type, descending, null, null, true, null, null, null, null, null, null, null,
                null, null, null, null);
        StringBuilder b = new StringBuilder();
        for (Object s : list.songs()) b.append(((Selection) s).song.song.title);
        return b.toString();
    }

    @Test
    public void orderFollowsSortTypeAndDirection() {
        List songs = List.of(song("b", 0, 5), song("c", 1, 1), song("a", 2, 9));
        // CUSTOM shows all three rows in stored order, b c a, even though descending is set.
        assertEquals("bca", shown(songs, false, PlaylistSongSortType.CUSTOM, true));
        // Other types sort the (filtered) songs; descending reverses.
        assertEquals("bc", shown(songs, false, PlaylistSongSortType.NAME, false));
        // Sorting by name in descending order puts c before b.
        assertEquals("cb", shown(songs, false, PlaylistSongSortType.NAME, true));
        // Play time descending puts b (5) before c (1). a (9) is not in the filtered list, so it
        // does not appear.
        assertEquals("bc", shown(songs, false, PlaylistSongSortType.PLAY_TIME, true));
        // Searching shows the filtered songs as they are.
        assertEquals("bc", shown(songs, true, PlaylistSongSortType.PLAY_TIME, false));
    }
}
