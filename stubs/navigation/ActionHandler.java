// Stand-in for androidx.navigation NavHostController under another readable name, written from its callers.
package navigation;

/**
 * In the NavController line r7.ActionHandler <- r7.z_2 (does the work) <- this <- navhost.ActionHandler (what is made).
 * Callers cast the controller they are given to this name (SwitchLambda2) or keep it under it (ReorderableQueueItem).
 */
public class ActionHandler extends r7.z_2 {
    public ActionHandler() {
        super();
    }

    public ActionHandler(android.content.Context context) {
        super(context);
    }
}
