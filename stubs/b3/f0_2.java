// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class f0_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static b3.TextSaver j = new b3.TextSaver(13, -1);
    public static b3.TextSaver p = new b3.TextSaver(0, -1);
    /** ParagraphStyle and SpanStyle savers. */
    public static b3.TextSaver h = new b3.TextSaver(11, 0), i = new b3.TextSaver(12, 1);
    /** TextRange, Shadow, TextUnit, Offset, LocaleList, Locale, LineHeightStyle, Clickable, VerbatimTts, UrlAnnotation, TextLinkStyles savers (save parts). */
    public static b3.TextSaver d = new b3.TextSaver(9, -1), e = new b3.TextSaver(10, -1), f = new b3.TextSaver(), g = new b3.TextSaver(8, -1),
            r = new b3.TextSaver(), t = new b3.TextSaver(3, -1), v = new b3.TextSaver(5, -1);
    public static b3.TextSaver k = new b3.TextSaver(), l = new b3.TextSaver(), m = new b3.TextSaver(), n = new b3.TextSaver(), o = new b3.TextSaver(), q = new b3.TextSaver(1, -1), u = new b3.TextSaver(4, -1), w = new b3.TextSaver(6, -1);
    public static b3.e0_2 s = new b3.e0_2();

    /** restore(saved, saver): false or null stays null. */
    static Object restore(Object saved, b3.TextSaver saver) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.restore(saved);
    }

    // Compose's own halves of the savers that the app's merged lambdas do not carry.
    static {
        // Color: Unspecified is false, else the ARGB int
        r.javaSave = (scope, value) -> {
            long color = ((y1.s) value).a;
            return color == y1.s.i ? (Object) false : (Object) (int) (color >>> 32);
        };
        r.m_2 = TextSaver.fn(saved -> new y1.s(Boolean.FALSE.equals(saved) ? y1.s.i : y1.h0_2.c((Integer) saved)));
        // Offset: Unspecified (two NaN halves) is false, else [x, y]
        t.m_2 = TextSaver.fn(saved -> {
            if (Boolean.FALSE.equals(saved)) return new x1.b_2(9205357640488583168L);
            java.util.List<?> xy = (java.util.List<?>) saved;
            return new x1.b_2(((long) Float.floatToRawIntBits((Float) xy.get(0)) << 32)
                    | (Float.floatToRawIntBits((Float) xy.get(1)) & 0xFFFFFFFFL));
        });
        // Shadow: [color, offset, blurRadius]
        q.m_2 = TextSaver.fn(saved -> {
            java.util.List<?> list = (java.util.List<?>) saved;
            y1.s color = (y1.s) restore(list.get(0), r);
            x1.b_2 offset = (x1.b_2) restore(list.get(1), t);
            return new y1.l0_2(color == null ? y1.s.i : color.a, offset == null ? 9205357640488583168L : offset.a, (Float) list.get(2));
        });
        // Locale: its language tag; LocaleList: the saved locales
        v.m_2 = TextSaver.fn(saved -> new i3.a_2(java.util.Locale.forLanguageTag((String) saved)));
        u.m_2 = TextSaver.fn(saved -> {
            java.util.List<i3.a_2> locales = new java.util.ArrayList<>();
            for (Object item : (java.util.List<?>) saved) locales.add((i3.a_2) v.restore(item));
            return new i3.b_2(locales);
        });
        // LineHeightStyle: [Alignment, Trim, Mode]
        w.m_2 = TextSaver.fn(saved -> {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new m3.i_2(((m3.f_2) list.get(0)).a, ((m3.h_2) list.get(1)).a);
        });
        // TextIndent: [firstLine, restLine] as TextUnits
        m.javaSave = (scope, value) -> java.util.Arrays.asList(a(new o3.o_2(((m3.q_2) value).a), s, (o1.a_2) scope),
                a(new o3.o_2(((m3.q_2) value).b), s, (o1.a_2) scope));
        m.m_2 = TextSaver.fn(saved -> {
            java.util.List<?> list = (java.util.List<?>) saved;
            m3.q_2 indent = new m3.q_2();
            indent.a = ((o3.o_2) s.restore(list.get(0))).a;
            indent.b = ((o3.o_2) s.restore(list.get(1))).a;
            return indent;
        });
        // TextGeometricTransform: [scaleX, skewX]
        l.javaSave = (scope, value) -> java.util.Arrays.asList(((m3.p_2) value).a, ((m3.p_2) value).b);
        l.m_2 = TextSaver.fn(saved -> {
            java.util.List<?> list = (java.util.List<?>) saved;
            m3.p_2 transform = new m3.p_2();
            transform.a = (Float) list.get(0);
            transform.b = (Float) list.get(1);
            return transform;
        });
        // BaselineShift (its multiplier) and TextDecoration (its mask): the value itself
        o.javaSave = (scope, value) -> ((m3.a_2) value).a;
        o.m_2 = TextSaver.fn(saved -> { m3.a_2 shift = new m3.a_2(); shift.a = saved; return shift; });
        k.javaSave = (scope, value) -> ((m3.l_2) value).a;
        k.m_2 = TextSaver.fn(saved -> { m3.l_2 decoration = new m3.l_2(); decoration.a = saved; return decoration; });
        // TextRange: [start, end]; annotations: their string
        p.m_2 = TextSaver.fn(saved -> {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new b3.p0_2(b3.g0_2.b((Integer) list.get(0), (Integer) list.get(1)));
        });
        d.m_2 = TextSaver.fn(saved -> new androidx.compose.ui.text.VerbatimTtsAnnotation((String) saved));
        e.m_2 = TextSaver.fn(saved -> new androidx.compose.ui.text.UrlAnnotation((String) saved));
        // TextLinkStyles: four SpanStyles; LinkAnnotation.Url / Clickable: [url or tag, styles]
        j.m_2 = TextSaver.fn(saved -> {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new b3.n0_2((h0_2) restore(list.get(0), i), (h0_2) restore(list.get(1), i),
                    (h0_2) restore(list.get(2), i), (h0_2) restore(list.get(3), i));
        });
        f.javaSave = (scope, value) -> java.util.Arrays.asList(((androidx.compose.ui.text.LinkAnnotation.Url) value).a,
                a(((androidx.compose.ui.text.LinkAnnotation.Url) value).b, j, (o1.a_2) scope));
        f.m_2 = TextSaver.fn(saved -> {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new androidx.compose.ui.text.LinkAnnotation.Url((String) list.get(0), (b3.n0_2) restore(list.get(1), j));
        });
        g.m_2 = TextSaver.fn(saved -> {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new androidx.compose.ui.text.LinkAnnotation.Clickable((String) list.get(0), (b3.n0_2) restore(list.get(1), j));
        });
    }
    public f0_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, o1.a_2 p2) {
        // save(value, saver, scope): null is kept as false, as is a value the saver saves as null
        if (p0 == null) return false;
        Object saved = p1 instanceof b3.TextSaver ? ((b3.TextSaver) p1).save(p2, p0) : p1 instanceof o1.i_2 ? ((o1.i_2) p1).d(p0) : p0;
        return saved == null ? false : saved;
    }

}
