/*
 * Feeds a flow that emits one list of albums or songs through MappingFlow with kinds 27, 28 and
 * 29, and takes the first list that comes out. Titles are read back from the rows, so the order
 * can be compared as strings. The default locale is set to English for the test, since the order
 * follows its collation, and it is restored in finally.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import app.database.entities.Album;
import app.database.entities.Item;
import app.database.entities.Label;
import app.database.entities.Payload2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** The library's name orders (MappingFlow kinds 27-29 through SortStage) use the locale's collation. */
public class MappingFlowSortTest {

    private static Album album(String title) {
        // The title fills both name slots of the Label; every other field is empty.
        return new Album(new Label(title, null, title, null, null, null, 0, 0, false, null, null, null, null, false, false), Collections.emptyList());
    }

    private static Item song(String title) {
        return new Item(new Payload2(title, title, 0, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, true, false, false), Collections.emptyList(), null, null);
    }

    private static List<?> first(bf.e_2 flow) throws InterruptedException {
        // flowOf emits the list once, and first returns that emission after MappingFlow has mapped
        // it.
        return (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }

    private static List<String> sorted(int kind, List<?> rows) throws InterruptedException {
        List<?> out = first(new MappingFlow(bf.e_2.of(kotlinx.coroutines.flow.FlowKt.flowOf(rows)), kind));
        List<String> titles = new ArrayList<>();
        for (Object row : out) {
            // Albums report their title and songs their name.
            titles.add(row instanceof Album ? ((Album) row).getTitle() : ((Item) row).getName());
        }
        return titles;
    }

    @Test
    public void albumsAndSongsSortByCollatedName() throws InterruptedException {
        Locale saved = Locale.getDefault();
        // The default locale is JVM-wide, so finally restores it even when an assertion fails.
        Locale.setDefault(Locale.ENGLISH);
        try {
            List<Album> albums = Arrays.asList(album("zeta"), album("Éclair"), album("apple"));
            // Plain String order would put "Éclair" last; the collator puts it between.
            assertEquals(Arrays.asList("apple", "Éclair", "zeta"), sorted(27, albums));
            assertEquals(Arrays.asList("apple", "Éclair", "zeta"), sorted(28, albums));
            // Kind 29 sorts songs by name, the same way kinds 27 and 28 sort albums.
            assertEquals(Arrays.asList("apple", "Éclair", "zeta"), sorted(29, Arrays.asList(song("zeta"), song("Éclair"), song("apple"))));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
