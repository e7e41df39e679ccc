// Stand-in for Compose ui text's AnnotatedString range helpers, written from its callers.
package b3;

public final class h_2 {
    private h_2() {
    }

    /**
     * intersect(lStart, lEnd, rStart, rEnd): whether the two ranges overlap, or one holds the other
     * (an empty range counts when it lies inside the other one).
     */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
