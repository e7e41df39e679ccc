// Stand-in for Compose foundation's FocusInteraction (Focus / Unfocus), written from its callers.
package androidx.compose.foundation.interaction;

/** The focus interactions: Focus starts a focus, Unfocus ends the focus it names. */
public final class FocusInteraction {
    private FocusInteraction() {}

    public static class Focus extends c0.j_2 {
        public Focus() {}
    }

    public static class Unfocus extends c0.j_2 {
        /** The Focus this Unfocus ends. */
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
