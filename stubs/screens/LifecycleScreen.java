// Stand-in for an androidx ComponentActivity seen as a lifecycle owner with saved state (its lifecycle takes observers; restoreState restores the saved-state handles), written from its callers.
package screens;

public interface LifecycleScreen {
    ScreenLifecycle getLifecycle();

    /** performRestore of the saved-state registry: nothing saved here unless a subclass keeps it. */
    default void restoreState() {
    }
}
