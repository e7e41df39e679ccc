// Stand-in for a Compose runtime's saveable type (SaveableStateRegistry; only what the callers use), written from its callers.
package saveable;

public class SaveableStateRegistry {
    private final java.util.Map<String, java.util.List<kotlin.jvm.functions.Function0<?>>> providers = new java.util.LinkedHashMap<>();

    /** registerProvider: the provider gives the value to save under the key; the entry unregisters it. */
    public synchronized saving.RegistryEntryImpl registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
        return new saving.RegistryEntryImpl(this, key, provider);
    }

    public synchronized void unregisterProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        java.util.List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) providers.remove(key);
        }
    }
}
