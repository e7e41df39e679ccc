// Stand-in for a real kotlinx Encoder seen under the obfuscated encoder names, written from its callers.
package qf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call on to the real encoder it wraps (the real Json's encoder while encoding). */
public class EncoderAdapter implements d_2 {
    protected final kotlinx.serialization.encoding.Encoder delegate;

    public EncoderAdapter(kotlinx.serialization.encoding.Encoder delegate) {
        this.delegate = delegate;
    }

    /** The real encoder under any adapter, for handing to real serializers. */
    public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        while (encoder instanceof EncoderAdapter) {
            encoder = ((EncoderAdapter) encoder).delegate;
        }
        return encoder;
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public void encodeNotNullMark() { delegate.encodeNotNullMark(); }
    @Override public void encodeNull() { delegate.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { delegate.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { delegate.encodeByte(value); }
    @Override public void encodeShort(short value) { delegate.encodeShort(value); }
    @Override public void encodeChar(char value) { delegate.encodeChar(value); }
    @Override public void encodeInt(int value) { delegate.encodeInt(value); }
    @Override public void encodeLong(long value) { delegate.encodeLong(value); }
    @Override public void encodeFloat(float value) { delegate.encodeFloat(value); }
    @Override public void encodeDouble(double value) { delegate.encodeDouble(value); }
    @Override public void encodeString(String value) { delegate.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { delegate.encodeEnum(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return d_2.of(delegate.encodeInline(descriptor)); }
    @Override public b_2 beginStructure(SerialDescriptor descriptor) { return b_2.of(delegate.beginStructure(descriptor)); }
    @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return b_2.of(delegate.beginCollection(descriptor, size)); }
    /**
     * Kotlinx's own encodeSerializableValue runs the serializer on this encoder itself. Here the
     * unwrapped strategy goes to the wrapped encoder instead, so the serializer is handed that
     * encoder rather than this adapter.
     */
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> strategy, T value) { delegate.encodeSerializableValue(nf.SerializerAdapter.unwrap(strategy), value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> strategy, T value) { delegate.encodeNullableSerializableValue(nf.SerializerAdapter.unwrap(strategy), value); }
}
