// Stand-in for androidx.navigation NavBackStackEntry under the readable name its callers use (r7.i_2 extends it), written from its callers.
package r7;

public class ActionEntry extends navigation.BackStackEntry {
    /** The entry's destination. */
    public final Payload payload;

    public ActionEntry(Payload payload) {
        this.payload = payload;
    }
}
