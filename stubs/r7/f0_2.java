// Stand-in for androidx.navigation Navigator, written from its callers.
package r7;

public class f0_2 extends navigation.Navigator {
    private final NavigatorState state = new NavigatorState();

    /** The navigator's state. */
    public NavigatorState b() {
        return state;
    }
}
