package app.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The font size search of the fitted text (stand-in text measure: a character is half a font size wide). */
public class TextFitCoroutineTest {
    private static float fit(String text, float minSp, float maxSp) {
        f1.i1_2 size = f1.b_2.w(null);
        long min = o3.o_2.pack(o3.o_2.SP, minSp);
        long max = o3.o_2.pack(o3.o_2.SP, maxSp);
        o3.c_2 density = () -> 1f;
        // a 200 x 100 box: the text must fit 184 x 92 (92%)
        new TextFitCoroutine(density, text, min, max, new b3.o0_2(), new b3.q0_2(), 200f, 100f, size, null)
                .invokeSuspend(wd.z_2.a);
        return o3.o_2.c(((o3.o_2) size.getValue()).a);
    }

    @Test
    public void shortTextTakesTenPercentAboveMaximumWhenItFits() {
        assertEquals(22f, fit("Hello", 10f, 20f), 0.001f);
        assertEquals(10f, fit("   ", 10f, 20f), 0f);
    }

    @Test
    public void longerTextGetsLargestSizeFoundThatFits() {
        // 30 characters fit 184 px up to 12.27 sp; the search's last fitting probe is 12.0625
        assertEquals(12.0625f, fit("abcdefghijklmnopqrstuvwxyz0123", 6f, 20f), 0.0001f);
        // nothing at or above the minimum fits: the minimum is kept
        assertEquals(10f, fit("abcdefghijklmnopqrstuvwxyz0123456789abcd", 10f, 30f), 0f);
    }
}
