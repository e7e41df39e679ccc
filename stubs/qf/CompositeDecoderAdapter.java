// Stand-in for a real kotlinx CompositeDecoder seen under the obfuscated names, written from its callers.
package qf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call on to the real composite decoder it wraps. */
public final class CompositeDecoderAdapter implements a_2 {
    private final kotlinx.serialization.encoding.CompositeDecoder delegate;

    public CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { delegate.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return delegate.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return delegate.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return delegate.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return delegate.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return delegate.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return delegate.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return delegate.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return delegate.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return delegate.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return delegate.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return delegate.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return delegate.decodeStringElement(descriptor, index); }
    /**
     * The wrapped kotlinx decoder hands back its own inline Decoder, but this adapter returns that
     * decoder wrapped by c_2.of instead. The two serializable-element calls below also pass their
     * strategy through nf.SerializerAdapter.unwrap first.
     */
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return c_2.of(delegate.decodeInlineElement(descriptor, index)); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) { return delegate.decodeSerializableElement(descriptor, index, nf.SerializerAdapter.unwrap(strategy), previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) { return delegate.decodeNullableSerializableElement(descriptor, index, nf.SerializerAdapter.unwrap(strategy), previous); }
}
