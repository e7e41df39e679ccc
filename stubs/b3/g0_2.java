// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class g0_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public g0_2() {}
    public static long b(int p0, int p1) { return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL); }
    public static b3.o0_2 h(f1.s p0) { return (b3.o0_2) androidx.compose.foundation.ContentRunner.remember(p0, () -> new b3.o0_2()); }

}
