// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class ga_2 {
    public static java.lang.Object f;
    public ga_2() {}
    public static void b(float p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, se.d_2 p4, int p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, f1.s p9, int p10, int p11) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }

}
