// Stand-in for Compose runtime-saveable's SaverScope (the scope a Saver's save runs in), written from its callers.
package app.ui.nav;

public interface SaverScope {
    /** Whether the value can be put in the saved-state Bundle. */
    boolean canBeSaved(Object value);
}
