// Stand-in for Compose's ContentTransform (togetherWith) and, under the same obfuscated class, AnimatedContent, written from its callers.
package androidx.compose.animation;

public final class a_2 {
    public final v.i0_2 enter;
    public final v.i0_2 exit;

    public a_2(v.i0_2 enter, v.i0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static a_2 c(v.i0_2 enter, v.i0_2 exit) {
        return new a_2(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the obfuscated name its callers use (AnimatedContentKt does the work). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, f1.s composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
