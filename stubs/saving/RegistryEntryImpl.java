// Stand-in for Compose runtime's SaveableStateRegistry.Entry (the registry's registration), written from its callers.
package saving;

public class RegistryEntryImpl extends saveable.RegistryEntry {
    private final saveable.SaveableStateRegistry registry;
    private final String key;
    private final kotlin.jvm.functions.Function0<?> provider;

    public RegistryEntryImpl(saveable.SaveableStateRegistry registry, String key, kotlin.jvm.functions.Function0<?> provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    /** unregister: the provider is no longer asked for a value to save. */
    public void unregister() {
        registry.unregisterProvider(key, provider);
    }
}
