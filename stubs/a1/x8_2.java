// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class x8_2 {
    public static float a;
    public x8_2() {}
    public static a1.w8_2 a(java.lang.Object p0, long p1, java.lang.Object p2, f1.s p3, int p4, int p5) { return (a1.w8_2) androidx.compose.foundation.ContentRunner.remember(p3, () -> new a1.w8_2()); }

}
