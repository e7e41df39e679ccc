// Stand-in for Compose text's TextRange (start and end packed in one long: start in the high 32 bits), written from its callers.
package b3;

public class p0_2 {
    public long a;
    public static int c;
    public p0_2() {}
    public p0_2(long p0) { this.a = p0; }
    public static boolean c(java.lang.Object p0) { return f(p0) == e(p0); }
    /** length: the distance between start and end. */
    public static int d(java.lang.Object p0) { return Math.abs(e(p0) - f(p0)); }
    public static int e(java.lang.Object p0) { return (int) (packed(p0) & 0xFFFFFFFFL); }
    public static int f(java.lang.Object p0) { return (int) (packed(p0) >> 32); }

    /** toString. */
    public static String h(long range) {
        return "TextRange(" + f(range) + ", " + e(range) + ")";
    }

    /** reversed: start after end. */
    public static boolean g(long range) {
        return f(range) > e(range);
    }

    /** The packed value of a TextRange given as one or as a (boxed) long. */
    static long packed(Object range) {
        return range instanceof p0_2 ? ((p0_2) range).a : ((Number) range).longValue();
    }

}
