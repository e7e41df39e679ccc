// Stand-in for Compose text's TextRange(start, end) factory (a packed long), written from its callers.
package text;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long create(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
