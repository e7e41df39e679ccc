// Stand-in for Compose runtime-saveable's SaveableStateRegistry (restored values, registered providers) under a readable name, written from its callers.
package app.registry;

public class ValueRegistry {
    /** The registry the values are checked against (null: everything can be saved). */
    public final app.saving.NavController parent;
    /** The values restored for this registry's key. */
    public final java.util.Map restored;
    public final app.saving.NavHolder holder;
    /** The registered value providers, in registration order. */
    public final Registry registry = new Registry();

    public ValueRegistry(app.saving.NavController parent, java.util.Map restored, app.saving.NavHolder holder) {
        this.parent = parent;
        this.restored = restored == null ? new java.util.LinkedHashMap() : new java.util.LinkedHashMap(restored);
        this.holder = holder;
    }

    /** Whether the value can be saved (asks the parent registry). */
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    /** The set of registered values. */
    public static final class Registry {
        public final java.util.List<Object> entries = new java.util.ArrayList<>();

        public void register(Object value) {
            entries.add(value);
        }

        public void unregister(Object value) {
            entries.remove(value);
        }
    }
}
