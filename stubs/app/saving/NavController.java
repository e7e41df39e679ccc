// Stand-in for Compose runtime-saveable's parent SaveableStateRegistry (what may be saved) under a readable name, written from its callers.
package app.saving;

public class NavController {
    /** Whether the value can be put in a saved-state bundle (null, strings, numbers, booleans and Serializable values can). */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof java.io.Serializable;
    }
}
