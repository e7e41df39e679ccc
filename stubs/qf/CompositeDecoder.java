// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated member names, written from its callers.
package qf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real kotlinx CompositeDecoder that also answers to w (decodeElementIndex), c (endStructure),
 * d/e (decode[Nullable]SerializableElement), k (decodeStringElement) and z (decodeLongElement).
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    /**
     * Each real method here defaults to its short name and each short name calls back the real
     * method, so an implementer must override one of every pair; kotlinx declares these members
     * abstract.
     */
    @Override default int decodeElementIndex(SerialDescriptor descriptor) { return w(descriptor); }
    default int w(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    @Override default void endStructure(SerialDescriptor descriptor) { c(descriptor); }
    default void c(SerialDescriptor descriptor) { endStructure(descriptor); }

    @Override default <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) { return (T) d(descriptor, index, strategy, previous); }
    default Object d(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) { return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<?>) strategy, previous); }

    @Override default <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) { return (T) e(descriptor, index, strategy, previous); }
    default Object e(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) { return decodeSerializableElement(descriptor, index, (DeserializationStrategy<?>) strategy, previous); }

    @Override default String decodeStringElement(SerialDescriptor descriptor, int index) { return k(descriptor, index); }
    default String k(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    @Override default long decodeLongElement(SerialDescriptor descriptor, int index) { return z(descriptor, index); }
    default long z(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
}
