// Stand-in for a Compose clickable's guarded action (the action runs unless the disabled state is true), written from its callers.
package app.browse;

public class GuardedAction {
    /** A Boolean state: true while the action must not run. */
    public final f1.i1_2 disabled;
    public functions.Function0 action;

    public GuardedAction(f1.i1_2 disabled, functions.Function0 action) {
        this.disabled = disabled;
        this.action = action;
    }
}
