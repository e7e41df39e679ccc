/*
 * Checks that CallbackAction kind 4 puts progress-bar semantics into a y2.k_2 holder, taking its
 * value from the callback.
 */
package app.coroutines;

import static org.junit.Assert.*;

import org.junit.Test;

public class CallbackActionTest {
    /**
     * Runs kind 4 once on fresh semantics and returns the entry stored under
     * "ProgressBarRangeInfo".
     */
    private static y2.g_2 progressOf(float value) {
        y2.k_2 semantics = new y2.k_2();
        new CallbackAction(4, () -> value).invoke(semantics);
        return (y2.g_2) semantics.get("ProgressBarRangeInfo");
    }

    @Test
    public void progressSemanticsTakeTheCallbackValueInRangeZeroToOneAndNaNAsZero() {
        y2.g_2 info = progressOf(0.25f);
        assertEquals(0.25f, info.a, 0f);
        assertEquals(0f, info.b.getStart(), 0f);
        assertEquals(1f, info.b.getEndInclusive(), 0f);
        assertEquals(0, info.c);
        // NaN from the callback is stored as 0.
        assertEquals(0f, progressOf(Float.NaN).a, 0f);
    }
}
