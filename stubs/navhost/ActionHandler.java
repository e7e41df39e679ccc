// Stand-in for androidx.navigation NavHostController under the readable name the screens import, written from its callers.
package navhost;

/**
 * The last class of the NavController line: r7.ActionHandler (readable super) <- r7.z_2 (does the work) <- navigation.ActionHandler <- this.
 * The screens import this name, and the restart blocks hold the controller as r7.z_2 and cast it back, so the
 * controller of the app is made as this class (new navhost.ActionHandler(context)): it converts to every name.
 */
public class ActionHandler extends navigation.ActionHandler {
    public ActionHandler() {
        super();
    }

    public ActionHandler(android.content.Context context) {
        super(context);
    }
}
