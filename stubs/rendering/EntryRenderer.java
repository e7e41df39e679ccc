// Stand-in for androidx.navigation NavController's entry push when restoring state (navigate(destination, args, entry, restoredEntries)), written from its callers.
package rendering;

public interface EntryRenderer {
    /** Puts the restored entries (those not there yet) and then the entry on the back stack. */
    void render(r7.u_2 destination, android.os.Bundle args, r7.i_2 entry, java.util.List restoredEntries);
}
