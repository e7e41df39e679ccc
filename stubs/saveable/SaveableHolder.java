// Stand-in for a Compose runtime's saveable type (SaveableHolder; only what the callers use), written from its callers.
package saveable;

public class SaveableHolder {
    public Object registry;
    public Object key;
    public saveable.RegistryEntry entry;
    public Object saver;
    public Object value;
    public Object inputs;

    /** register: while a registry and a key are set, the registry saves the current value under the key. */
    public void register() {
        if (registry instanceof SaveableStateRegistry && key != null) {
            entry = ((SaveableStateRegistry) registry).registerProvider(key.toString(), () -> value);
        }
    }
}
