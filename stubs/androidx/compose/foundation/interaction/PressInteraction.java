// Stand-in for Compose foundation's PressInteraction (Press / Release / Cancel), written from its callers.
package androidx.compose.foundation.interaction;

/** The press interactions: Press starts a press; Release or Cancel ends the press it names. */
public final class PressInteraction {
    private PressInteraction() {}

    public static class Press extends c0.j_2 {
        /** The press position (a packed Offset). */
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    /** The press ended in a release (a click). */
    public static class Release extends c0.j_2 {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** The press ended without a release. */
    public static class Cancel extends c0.j_2 {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
