/*
 * Composes ContentLambda in a composition hosted by the Robolectric application and counts how
 * often the results slot runs, once with the active flag false and once with it true.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search bar (through its restart lambda): the results content is composed only while active. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
    private static int resultsComposed(boolean active) {
        List<Object> ran = new ArrayList<>();
        // The results lambda records every scope it receives, so the list size is the number of
        // times the results content was composed.
        n1.c_2 results = new n1.c_2(1, new le.f_2() {
            @Override
            public Object e(Object scope, Object composer, Object changed) {
                ran.add(scope);
                return wd.z_2.a;
            }
        }, true);
        le.c_2 none = new le.c_2() {
            @Override
            public Object c(Object value) {
                return wd.z_2.a;
            }
        };
        f1.y_2 composition = new f1.y_2();
        composition.setHost(RuntimeEnvironment.getApplication());
        // Only the active argument differs between the two runs. The query text, callbacks and
        // other arguments stay fixed, so the count depends on active alone.
        composition.B(new ContentLambda(new g3.v_2("abc", 0L, 2), none, none, active, none, r1.o_2.b, true,
                null, null, null, null, new a1.w8_2(), 0f, null, null, null, results, 0));
        return ran.size();
    }

    @Test
    public void resultsOnlyWhileActive() {
        assertEquals(0, resultsComposed(false));
        assertEquals(1, resultsComposed(true));
    }
}
