// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class g0_2 {
    /** PlatformParagraphStyle, LineBreak and TextMotion savers. */
    public static b3.TextSaver a = new b3.TextSaver(14, 2);
    public static b3.TextSaver b = new b3.TextSaver(15, 3);
    public static b3.TextSaver c = new b3.TextSaver(16, 4);
    public g0_2() {}
    public static long b(int p0, int p1) { return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL); }
    public static b3.o0_2 h(f1.s p0) { return (b3.o0_2) androidx.compose.foundation.ContentRunner.remember(p0, () -> new b3.o0_2()); }

}
