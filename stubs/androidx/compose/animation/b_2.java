// Stand-in for Compose's AnimatedVisibility (content is composed while visible; the animation jumps to its end), written from its callers.
package androidx.compose.animation;

public class b_2 {
    public b_2() {}
    public static void c(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, f1.s p6, int p7, int p8) { if (p0) androidx.compose.foundation.ContentRunner.run(p5, androidx.compose.foundation.AnyScope.INSTANCE, p6); }
    public static void d(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, f1.s p6, int p7, int p8) { if (p0) androidx.compose.foundation.ContentRunner.run(p5, androidx.compose.foundation.AnyScope.INSTANCE, p6); }

}
