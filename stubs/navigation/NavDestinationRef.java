// Stand-in for androidx.navigation NavDestination as the controller's saver reads it (its id), written from its callers.
package navigation;

public class NavDestinationRef {
    public final int id;

    public NavDestinationRef(int id) {
        this.id = id;
    }
}
