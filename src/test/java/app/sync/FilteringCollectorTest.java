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

/** The search screen's state: remote queries already in the history are dropped, items de-duplicated by id, kept only while remote use is on. */
public class FilteringCollectorTest {
    private static SearchState collect(SearchSuggestions remote, boolean remoteEnabled, List history) throws Exception {
        Object[] got = new Object[1];
        FlowCollector<Object> downstream = (value, c) -> { got[0] = value; return kotlin.Unit.INSTANCE; };
        FilteringCollector collector = new FilteringCollector(downstream, remote, remoteEnabled);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collector.emit(history, c));
        return (SearchState) got[0];
    }

    private static AlbumItem song(String id) {
        return new AlbumItem(id, "t" + id, null, null, null, null, false, null);
    }

    @Test
    public void dropsKnownQueriesAndDuplicateItems() throws Exception {
        AlbumItem a = song("a"), a2 = song("a"), b = song("b");
        List history = Collections.singletonList(new SettingEntity(1, "abc"));
        SearchState s = collect(new SearchSuggestions(Arrays.asList("abc", "abd"), Arrays.asList(a, a2, b)), true, history);
        assertEquals(history, s.history);
        assertEquals(Collections.singletonList("abd"), s.suggestions);
        assertEquals(Arrays.asList(a, b), s.items);

        SearchState off = collect(new SearchSuggestions(Arrays.asList("abd"), Arrays.asList(a, b)), false, history);
        assertEquals(Collections.emptyList(), off.items);
        SearchState none = collect(null, true, history);
        assertEquals(Collections.emptyList(), none.suggestions);
    }
}
