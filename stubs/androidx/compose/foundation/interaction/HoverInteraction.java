// Stand-in for Compose foundation's HoverInteraction (Enter / Exit), written from its callers.
package androidx.compose.foundation.interaction;

/** The hover interactions: Enter starts a hover, Exit ends the hover it names. */
public final class HoverInteraction {
    private HoverInteraction() {}

    public static class Enter extends c0.j_2 {
        public Enter() {}
    }

    public static class Exit extends c0.j_2 {
        /** The Enter this Exit ends. */
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
