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
    public f0_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, o1.a_2 p2) {
        // save(value, saver, scope): null is kept as false, as is a value the saver saves as null
        if (p0 == null) return false;
        Object saved = p1 instanceof b3.TextSaver ? ((b3.TextSaver) p1).save(p2, p0) : p1 instanceof o1.i_2 ? ((o1.i_2) p1).d(p0) : p0;
        return saved == null ? false : saved;
    }

}
