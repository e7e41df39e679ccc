// Stand-in for a real kotlinx CompositeEncoder seen under the obfuscated names, written from its callers.
package qf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call on to the real composite encoder it wraps. */
public final class CompositeEncoderAdapter implements b_2 {
    private final kotlinx.serialization.encoding.CompositeEncoder delegate;

    public CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { delegate.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return delegate.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { delegate.encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { delegate.encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { delegate.encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { delegate.encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { delegate.encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { delegate.encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { delegate.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { delegate.encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { delegate.encodeStringElement(descriptor, index, value); }
    /**
     * The wrapped kotlinx encoder hands back its own inline Encoder, but this adapter returns that
     * encoder wrapped by d_2.of instead. The two serializable-element calls below also pass their
     * strategy through nf.SerializerAdapter.unwrap first.
     */
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return d_2.of(delegate.encodeInlineElement(descriptor, index)); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value) { delegate.encodeSerializableElement(descriptor, index, nf.SerializerAdapter.unwrap(strategy), value); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value) { delegate.encodeNullableSerializableElement(descriptor, index, nf.SerializerAdapter.unwrap(strategy), value); }
}
