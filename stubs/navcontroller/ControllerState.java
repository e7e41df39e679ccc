// Stand-in for androidx.navigation NavControllerImpl's saved fields (back stack, saved back stacks, their destination ids, navigator provider), written from its callers.
package navcontroller;

import java.util.LinkedHashMap;
import java.util.List;

public class ControllerState {
    /** Saved back stacks by id (popUpTo with saveState): id -> BackStack of navigation.StateEntry. */
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    /** The live back stack, root first (a view of the controller's list). */
    public final collections.BackStack backStack;
    /** Destination id -> id of the saved back stack it starts (backStackMap). */
    public final LinkedHashMap destinations = new LinkedHashMap();
    /** The navigators by name. */
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    protected ControllerState(List entries) {
        this.backStack = new collections.BackStack(entries);
    }
}
