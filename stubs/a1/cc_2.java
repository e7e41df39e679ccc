// Stand-in for material3's Text (draws nothing), written from its callers.
package a1;

/**
 * All three text methods only forward their arguments to ContentRunner.runContents, where
 * material3's Text lays out and draws the string.
 */
public class cc_2 {
    public static f1.c0_2 a = new f1.c0_2(() -> new b3.q0_2());
    public cc_2() {}
    public static void annotatedText(java.lang.Object p0, java.lang.Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    public static void text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, runtime.Composer p14, int p15, int p16, int p17) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }

}
