// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, written from its callers.
package rf;

/** The same descriptor as {@link e1_2}, under its readable name. */
public class PluginGeneratedSerialDescriptor extends e1_2 {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
