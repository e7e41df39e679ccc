// Stand-in for androidx.navigation NavBackStackEntry under the readable name navigation.BackStackEntry (r7.ActionEntry, and so r7.i_2, extends it and sets these), written from its callers.
package navigation;

public class BackStackEntry {
    /** The entry's unique id. */
    public String id;
    /** The entry's impl: its destination. */
    public EntryNode node;
    /** The entry's arguments and saved-state controller. */
    public navcontroller.EntryBundler bundler;
    /** The entry's arguments as the route lambdas read them (arguments.toBundle()); the same holder as bundler. */
    public navcontroller.EntryBundler arguments;
    /** The entry's destination (r7.i_2 sets it). */
    public Destination destination;

    /** getDestination: the entry's destination. */
    public Destination getDestination() {
        return destination;
    }
}
