// Stand-in for a Compose runtime's saveable type (h_2; only what the callers use), written from its callers.
package o1;

public class h_2 {
    /** The saved state it hands out: l.b(bundle) writes it into the bundle. */
    public final SavedState l = new SavedState();

    /** Saved values kept in a bundle. */
    public static final class SavedState {
        public final android.os.Bundle values = new android.os.Bundle();

        /** performSave(out): puts the saved values into out. */
        public void b(android.os.Bundle out) {
            out.putAll(values);
        }
    }
}
