// Stand-in for androidx.navigation NavBackStackEntryImpl as the controller's saver reads it (its destination), written from its callers.
package navigation;

public class EntryNode {
    public final NavDestinationRef destination;

    public EntryNode(NavDestinationRef destination) {
        this.destination = destination;
    }
}
