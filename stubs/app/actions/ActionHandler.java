// Stand-in for androidx.navigation NavController under another readable name (app.navigation.ActionHandler extends it; r7.z_2 does the work), written from its callers.
package app.actions;

public interface ActionHandler {
}
