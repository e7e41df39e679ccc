// Stand-in for Compose UI's Modifier.drawBehind, written from its callers.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** drawBehind(onDraw): the modifier followed by a draw element holding onDraw (nothing is drawn here). */
    public static r1.r_2 b(r1.r_2 modifier, Object onDraw) {
        return modifier.d(new DrawBehindElement(onDraw));
    }

    /** drawWithContent(onDraw): the modifier followed by a draw element holding onDraw (nothing is drawn here). */
    public static r1.ModifierAll c(r1.r_2 modifier, Object onDraw) {
        return modifier.d(new DrawBehindElement(onDraw));
    }
}
