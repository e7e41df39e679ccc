/*
 * Drives a FilteringCollector once per case: it emits a history list into the collector and
 * captures the SearchState passed downstream. The remote suggestions and the hide-explicit flag
 * are fixed when the collector is built, so each case builds a new one.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import app.database.entities.SettingEntity;
import app.innertube.models.AlbumItem;
import app.innertube.models.SearchSuggestions;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

/** The search screen's state: remote queries already in the history are dropped, items de-duplicated by id, explicit ones left out while "hide explicit" is on. */
public class FilteringCollectorTest {
    private static SearchState collect(SearchSuggestions remote, boolean hideExplicit, List history) throws Exception {
        Object[] got = new Object[1];
        // got holds the last state sent downstream. It stays null if nothing was sent.
        FlowCollector<Object> downstream = (value, c) -> { got[0] = value; return kotlin.Unit.INSTANCE; };
        FilteringCollector collector = new FilteringCollector(downstream, remote, hideExplicit);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collector.emit(history, c));
        return (SearchState) got[0];
    }

    private static AlbumItem song(String id) {
        // Only the item with id x is built with the flag set, and that is the item dropped while
        // hiding is on.
        return new AlbumItem(id, "t" + id, null, null, null, null, id.equals("x"), null);
    }

    @Test
    public void dropsKnownQueriesAndDuplicateItems() throws Exception {
        AlbumItem a = song("a"), a2 = song("a"), b = song("b"), x = song("x");
        List history = Collections.singletonList(new SettingEntity(1, "abc"));
        // abc is already in the history, so only abd stays. a2 repeats a's id and is dropped,
        // while a keeps its place ahead of x and b.
        SearchState s = collect(new SearchSuggestions(Arrays.asList("abc", "abd"), Arrays.asList(a, a2, x, b)), false, history);
        assertEquals(history, s.history);
        assertEquals(Collections.singletonList("abd"), s.suggestions);
        assertEquals(Arrays.asList(a, x, b), s.items);

        SearchState hidden = collect(new SearchSuggestions(Arrays.asList("abd"), Arrays.asList(a, x, b)), true, history);
        assertEquals(Arrays.asList(a, b), hidden.items);
        // With no remote result the suggestions come back as an empty list, not null.
        SearchState none = collect(null, false, history);
        assertEquals(Collections.emptyList(), none.suggestions);
    }
}
