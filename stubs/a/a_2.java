// Stand-in for Compose unit's IntSize.toSize() (a top-level function R8 put here), written from its callers.
package a;

public final class a_2 {
    private a_2() {
    }

    /** The element an indexed list state points at: the one asked for by key, else the current one. */
    public static Object e(f1.h2_2 state, Integer key, int index, Object current) {
        return key != null && key >= 0 && key < state.b.size() ? state.b.get(key) : current;
    }

    /** GridItemSpan(span): the span as a long (1 when none is given). */
    public static long b(Object span) {
        return span instanceof Number ? ((Number) span).longValue() : 1L;
    }

    /** The int size (width high, height low) as a float size packed the same way. */
    public static long C(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Navigation compose's DialogHost(dialogNavigator): composes the content of each entry on the
     * dialog navigator's back stack, in order (entry, composer, 0). Nothing is drawn.
     */
    public static void a(s7.m dialogNavigator, f1.s composer, int changed) {
        Object entries = dialogNavigator.b().f.getValue();
        for (Object e : new java.util.ArrayList<Object>((java.util.List<?>) entries)) {
            r7.i_2 entry = (r7.i_2) e;
            Object content = entry.l.content;
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 0);
            }
        }
    }
}
