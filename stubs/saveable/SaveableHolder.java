// Stand-in for a Compose runtime/UI type, written from its callers.
package saveable;

public class SaveableHolder {
    public Object registry;
    public Object key;
    public saveable.RegistryEntry entry;
    public Object saver;
    public Object value;
    public Object inputs;

}
