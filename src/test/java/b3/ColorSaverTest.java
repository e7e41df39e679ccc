package b3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorSaverTest {
    // Restoring a saved color: false is Color.Unspecified, an ARGB int is that color, anything else fails.
    @Test
    public void restoresSavedColor() {
        assertEquals(y1.s.i, ((y1.s) d0_2.INSTANCE.c(false)).a);
        long red = ((y1.s) d0_2.INSTANCE.c(0xFFFF0000)).a;
        assertEquals(1f, y1.s.red(red), 0f);
        assertEquals(0f, y1.s.blue(red), 0f);
        assertEquals(1f, y1.s.e(red), 0f);
        try {
            d0_2.INSTANCE.c("red");
            throw new AssertionError("a String was restored as a color");
        } catch (ClassCastException expected) {
        }
    }
}
