// Stand-in for androidx.navigation NavController under another name (r7.ActionHandler / r7.z_2 implement it), written from its callers.
package app.navigation;

public interface ActionHandler extends actions.ActionHandler, app.actions.ActionHandler {
    /** navigateUp(): pops the current entry; false when only the root entry is left. */
    boolean dispatch();
}
