// Stand-in for Compose UI's KeyInputModifierKt (Modifier.onKeyEvent), written from its callers.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(onKeyEvent): the modifier followed by an element holding the handler (key event -> handled). */
    public static r1.ModifierAll a(r1.r_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.d(new KeyInputElement(onKeyEvent));
    }
}
