package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The player sheet's state (SwipeState over PlayerLayoutKt's offset) and the navigation bar's offset that follows it. */
public class PlayerSheetTest {
    @Test
    public void barSlidesOutAsTheSheetOpens() {
        app.ui2.SwipeState sheet = PlayerLayoutKt.newSheetState(null, 0f, 64f, 600f);
        f1.a1_2 shown = f1.b_2.w(new o3.f_2(80f));
        app.coroutines.NavBarOffset offset = new app.coroutines.NavBarOffset(80f, sheet, shown, 4);
        // Collapsed (the mini player): nothing of the bar is pushed away.
        assertFalse(sheet.isDismissed());
        assertEquals(0f, sheet.getFractionValue(), 0f);
        assertEquals(0f, offset.offsetDp(), 0f);
        // Dragging up by half the way opens the sheet half way; the bar goes half its height down.
        sheet.dragBy(-268f);
        assertEquals(0.5f, sheet.getFractionValue(), 1e-6f);
        assertEquals(40f, offset.offsetDp(), 1e-4f);
        // Past the top it stops at the expanded height.
        sheet.dragBy(-1000f);
        assertEquals(1f, sheet.getFractionValue(), 1e-6f);
        assertEquals(80f, offset.offsetDp(), 1e-4f);
        // A bar being hidden (half shown) is pushed down by the hidden part too.
        sheet.dragBy(2000f);
        assertTrue(sheet.isDismissed());
        shown.setValue(new o3.f_2(40f));
        assertEquals(40f, offset.offsetDp(), 1e-4f);
    }
}
