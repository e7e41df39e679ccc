// Stand-in for Compose runtime-saveable's SaveableStateHolder entry key under a readable name, written from its callers.
package app.saving;

public class NavHolder {
    /** The key the saved states are kept under. */
    public final Object key;

    public NavHolder(Object key) {
        this.key = key;
    }
}
