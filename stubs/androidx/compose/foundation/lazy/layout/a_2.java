// Stand-in for Compose foundation's lazy layout modifiers (lazyLayoutBeyondBoundsModifier a, lazyLayoutSemantics b; they add nothing to draw), written from its callers.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    /** lazyLayoutBeyondBoundsModifier: no element of its own here. */
    public static ui.UiModifier a(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return ui.EmptyModifier.instance;
    }

    /** Modifier.lazyLayoutSemantics: the modifier as given. */
    public static r1.r_2 b(r1.r_2 modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
