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
}
