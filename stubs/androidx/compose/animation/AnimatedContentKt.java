// Stand-in for Compose's AnimatedContent (composes the content for the current target; the animation jumps to its end), written from its callers.
package androidx.compose.animation;

public class AnimatedContentKt {
    public AnimatedContentKt() {}
    public static void AnimatedContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, f1.s p7, int p8, int p9) { androidx.compose.foundation.ContentRunner.runItemValue(p6, androidx.compose.foundation.AnyScope.INSTANCE, p0, p7); }

}
