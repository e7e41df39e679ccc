/*
 * Checks that StatePadding reads its four sides from paddingState on every call: all zero before
 * anything is stored, then the stored e0.y0 values in the order a, b, c, d.
 */
package app.browse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatePaddingTest {
    @Test
    public void startsAtZeroAndFollowsEveryNewValueStored() {
        StatePadding padding = new StatePadding();
        assertEquals(0f, padding.a(null) + padding.b() + padding.c(null) + padding.d(), 0f);
        padding.paddingState.setValue(new e0.y0(1f, 2f, 3f, 4f));
        assertEquals(1f, padding.a(null), 0f);
        assertEquals(2f, padding.b(), 0f);
        assertEquals(3f, padding.c(null), 0f);
        assertEquals(4f, padding.d(), 0f);
    }
}
