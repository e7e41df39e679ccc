// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class g0_2 {
    public static e0.y0 a = new e0.y0();
    public static e0.y0 b = new e0.y0();
    public g0_2() {}
    public static a1.f0_2 c(long p0, long p1, f1.s p2, int p3) { return (a1.f0_2) androidx.compose.foundation.ContentRunner.remember(p2, () -> new a1.f0_2()); }

}
