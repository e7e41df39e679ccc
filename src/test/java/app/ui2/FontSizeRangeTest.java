/*
 * Checks FontSizeRange construction from two packed size values and one SearchStateToggle. A valid
 * sp pair gives a range whose string shows a 1 sp step and that equals another range built from
 * the same bounds. Equal, reversed, mixed-unit and unspecified bounds throw
 * IllegalArgumentException with the messages asserted here.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FontSizeRangeTest {
    private static final long EM_16 = o3.o_2.pack(o3.o_2.EM, 16f);

    /**
     * Returns the rejection message. The trailing return null is only there for the compiler,
     * which cannot see that fail always throws.
     */
    private static String failure(long min, long max) {
        try {
            new FontSizeRange(min, max);
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        fail("accepted " + min + ".." + max);
        return null;
    }

    @Test
    public void keepsSpRangeWithStepOneSp() {
        FontSizeRange range = new FontSizeRange(android.support.v4.media.session.b_2.w(16), android.support.v4.media.session.b_2.w(22));
        assertEquals("FontSizeRange(min=16.0.sp, max=22.0.sp, step=1.0.sp)", range.toString());
        assertEquals(range, new FontSizeRange(android.support.v4.media.session.b_2.w(16), android.support.v4.media.session.b_2.w(22)));
    }

    @Test
    public void refusesEmptyReversedAndMixedUnits() {
        long sp16 = android.support.v4.media.session.b_2.w(16);
        assertTrue(failure(sp16, sp16).startsWith("min should be less than max, FontSizeRange(min=16.0.sp"));
        assertTrue(failure(android.support.v4.media.session.b_2.w(22), sp16).startsWith("min should be less than max"));
        assertEquals("Cannot perform operation for 16.0.sp and 16.0.em", failure(sp16, EM_16));
        // A zero bound gets the Unspecified message, not an ordering message, even though it is
        // below the sp 16 maximum.
        assertEquals("Cannot perform operation for Unspecified type.", failure(0L, sp16));
    }

    @Test
    public void searchToggleFlipsThenClears() {
        f1.a1_2 active = f1.b_2.w(Boolean.FALSE);
        // Kind 0 turns the stored false into true, and kind 1 then turns it back to false.
        new SearchStateToggle(0, active).b();
        assertTrue((Boolean) active.getValue());
        new SearchStateToggle(1, active).b();
        assertFalse((Boolean) active.getValue());
    }
}
