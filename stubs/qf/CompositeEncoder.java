// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated member names, written from its callers.
package qf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real kotlinx CompositeEncoder that also answers to c (endStructure), t/v
 * (encode[Nullable]SerializableElement), i (encodeStringElement), x (encodeLongElement), f (encodeIntElement, index first) and q
 * (shouldEncodeElementDefault).
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    @Override default void endStructure(SerialDescriptor descriptor) { c(descriptor); }
    default void c(SerialDescriptor descriptor) { endStructure(descriptor); }

    @Override default <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value) { t(descriptor, index, strategy, value); }
    default void t(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) { encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) strategy, value); }

    @Override default <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value) { v(descriptor, index, strategy, value); }
    default void v(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) { encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) strategy, value); }

    @Override default void encodeStringElement(SerialDescriptor descriptor, int index, String value) { i(descriptor, index, value); }
    default void i(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    @Override default void encodeLongElement(SerialDescriptor descriptor, int index, long value) { x(descriptor, index, value); }
    default void x(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    @Override default void encodeIntElement(SerialDescriptor descriptor, int index, int value) { f(index, value, descriptor); }
    default void f(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    /** Whether an element left at its default is written anyway (Json's encodeDefaults). */
    default boolean q(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
}
