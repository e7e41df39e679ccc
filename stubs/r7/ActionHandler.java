// Stand-in for androidx.navigation NavController under the readable name its callers use (r7.z_2 extends it and does the work; it is a navigation.Navigator, the name app/ui/LibraryContentLambda kinds 5 and 7 give the controller), written from its callers.
package r7;

public abstract class ActionHandler extends navigation.Navigator implements app.navigation.ActionHandler {
    /** The controller's back stack state. */
    public final u7.ActionState state;
    /** Whether a deep link was handled (the stand-in handles none). */
    public boolean deepLinkHandled;

    protected ActionHandler(u7.ActionState state) {
        this.state = state;
    }

    /** popBackStack: false when only the root entry is left. */
    public abstract boolean advance();

    /** navigateUp (app.navigation.ActionHandler's name): pops the current entry, as advance does. */
    @Override
    public boolean dispatch() {
        return advance();
    }

    /** navigate(route, options); options may be null. */
    public abstract void navigate(String route, c0_2 options);

    /** navigate$default(controller, route): navigate with no options. */
    public static void navigate(ActionHandler controller, String route) {
        controller.navigate(route, null);
    }
}
