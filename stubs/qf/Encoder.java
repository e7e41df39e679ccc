// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated member names, written from its callers.
package qf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real kotlinx Encoder that also answers to a (beginStructure) and u (encodeInt). */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {

    @Override
    default b_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    default b_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default void encodeInt(int value) {
        u(value);
    }

    default void u(int value) {
        encodeInt(value);
    }
}
