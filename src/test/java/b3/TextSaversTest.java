/*
 * Each test builds a style with distinctive values and passes it through f0_2.a with one of f0_2's
 * fields. It restores the result with the SaverRestoreLambda of the matching kind and compares the
 * fields. Kind 0 yields the v_2 style and kind 1 the h0_2 style. The last tests show a null item
 * failing restoration and kinds 16 and 22 reading values from an AliasItem.
 */
package b3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The text savers: AnnotatedSaver saves, SaverRestoreLambda restores. */
public class TextSaversTest {
    @Test
    public void paragraphStyleRoundTrip() {
        long lineHeight = o3.o_2.pack(o3.o_2.SP, 14f);
        v_2 style = new v_2(3, 2, lineHeight, null, new x_2(true), null, 2, 1, new m3.s(2, true));
        Object saved = f0_2.a(style, f0_2.h, new o1.a_2());
        v_2 back = (v_2) new SaverRestoreLambda(0).c(saved);
        assertEquals(3, back.a);
        assertEquals(2, back.b);
        // The packed sp line height must come back as the identical long, so both unit and value
        // survive.
        assertEquals(lineHeight, back.c);
        assertEquals(null, back.d);
        assertTrue(back.e.a);
        assertEquals(2, back.g);
        assertEquals(1, back.h);
        assertEquals(2, back.i.a);
        assertTrue(back.i.b);
    }

    @Test
    public void spanStyleRoundTripKeepsShadowAndLocales() {
        long red = y1.h0_2.c(0xFFFF0000);
        long fontSize = o3.o_2.pack(o3.o_2.SP, 16f);
        y1.l0_2 shadow = new y1.l0_2(red, (2L << 32) | 3L, 4f);
        i3.b_2 locales = new i3.b_2(Arrays.asList(new i3.a_2(java.util.Locale.forLanguageTag("fr-CA"))));
        h0_2 style = new h0_2(red, fontSize, null, new f3.j_2(1), null, null, "smcp", 0L, null, null, locales,
                y1.s.i, null, shadow, 2208);
        h0_2 back = (h0_2) new SaverRestoreLambda(1).c(f0_2.a(style, f0_2.i, new o1.a_2()));
        assertEquals(red, back.a.b());
        assertEquals(fontSize, back.b);
        assertEquals(1, back.d.a);
        assertEquals("smcp", back.g);
        assertEquals(o3.o_2.c, back.h);
        assertEquals(y1.s.i, back.l);
        // The locale list survives with its region intact.
        assertEquals("fr-CA", back.k.f.get(0).a.toLanguageTag());
        assertEquals(red, back.n.a);
        assertEquals(4f, back.n.c, 0f);
    }

    @Test(expected = NullPointerException.class)
    public void paragraphStyleMissingLineBreakThrows() {
        // With the last item null, restoring fails with a NullPointerException instead of
        // producing a style.
        new SaverRestoreLambda(0).c(Arrays.asList(new m3.k_2(1), new m3.m(1), false, null, null, null, null, new m3.d_2(1), null));
    }

    @Test
    public void emptyContentIdFallsBackToHash() {
        app.innertube.models.AliasItem item = new app.innertube.models.AliasItem("", "alias", "t");
        // An empty id is replaced by unknown_ followed by the item's hash code, so the result is
        // not empty for this input.
        assertEquals("unknown_" + item.hashCode(), new SaverRestoreLambda(16).c(item));
        // Kind 22 returns the second constructor value unchanged.
        assertEquals("alias", new SaverRestoreLambda(22).c(item));
    }
}
