// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name), written from its callers.
package rf;

/**
 * The real PluginGeneratedSerialDescriptor: element names and indices for the real Json, and the
 * element descriptors taken from the owning serializer's child serializers. l = addElement.
 */
public class e1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements pf.g_2 {

    public e1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
