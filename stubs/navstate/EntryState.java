// Stand-in for androidx.navigation NavBackStackEntryStateImpl (id, destination id, arguments, saved state), written from its callers.
package navstate;

public class EntryState {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryState(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
