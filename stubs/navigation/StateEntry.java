// Stand-in for androidx.navigation NavBackStackEntryState (an entry of a saved back stack), written from its callers.
package navigation;

public class StateEntry {
    public final navstate.EntryState state;

    public StateEntry(navstate.EntryState state) {
        this.state = state;
    }
}
