// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name), written from its callers.
package pf;

public interface g_2 extends SerialDescriptor {

    /** Views a real descriptor as one of these (no copy when it already is one). */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new DescriptorAdapter(descriptor);
    }
}
