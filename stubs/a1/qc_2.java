// Stand-in for Compose material3 TopAppBarDefaults (a = expanded height, a/b = colours), written from its callers.
package a1;

public class qc_2 {
    /** TopAppBarExpandedHeight (64 dp). */
    public static float a = 64.0F;
    public qc_2() {}
    public static a1.pc_2 a(a1.j1_2 p0) { return new a1.pc_2(); }
    public static a1.pc_2 b(long p0, long p1, java.lang.Object p2, long p3, long p4, f1.s p5, int p6) { return (a1.pc_2) androidx.compose.foundation.ContentRunner.remember(p5, () -> new a1.pc_2()); }

}
