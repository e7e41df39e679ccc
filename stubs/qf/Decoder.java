// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated member names, written from its callers.
package qf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real kotlinx Decoder that also answers to a (beginStructure) and m (decodeInt). */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {

    @Override
    default a_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    default a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default int decodeInt() {
        return m();
    }

    default int m() {
        return decodeInt();
    }
}
