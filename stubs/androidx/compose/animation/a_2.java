// Stand-in for Compose's ContentTransform (togetherWith), written from its callers.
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
}
