// Stand-in for a real kotlinx Decoder seen under the obfuscated decoder names, written from its callers.
package qf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call on to the real decoder it wraps (the real Json's decoder while decoding). */
public class DecoderAdapter implements c_2 {
    protected final kotlinx.serialization.encoding.Decoder delegate;

    public DecoderAdapter(kotlinx.serialization.encoding.Decoder delegate) {
        this.delegate = delegate;
    }

    /** The real decoder under any adapter, for handing to real serializers. */
    public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        while (decoder instanceof DecoderAdapter) {
            decoder = ((DecoderAdapter) decoder).delegate;
        }
        return decoder;
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return delegate.decodeNotNullMark(); }
    @Override public Void decodeNull() { return delegate.decodeNull(); }
    @Override public boolean decodeBoolean() { return delegate.decodeBoolean(); }
    @Override public byte decodeByte() { return delegate.decodeByte(); }
    @Override public short decodeShort() { return delegate.decodeShort(); }
    @Override public char decodeChar() { return delegate.decodeChar(); }
    @Override public int decodeInt() { return delegate.decodeInt(); }
    @Override public long decodeLong() { return delegate.decodeLong(); }
    @Override public float decodeFloat() { return delegate.decodeFloat(); }
    @Override public double decodeDouble() { return delegate.decodeDouble(); }
    @Override public String decodeString() { return delegate.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return delegate.decodeEnum(descriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return c_2.of(delegate.decodeInline(descriptor)); }
    @Override public a_2 beginStructure(SerialDescriptor descriptor) { return a_2.of(delegate.beginStructure(descriptor)); }
    /**
     * Kotlinx's own decodeSerializableValue runs the deserializer on this decoder itself. Here the
     * unwrapped strategy goes to the wrapped decoder instead, so the serializer is handed that
     * decoder rather than this adapter.
     */
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) { return delegate.decodeSerializableValue(nf.SerializerAdapter.unwrap(strategy)); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> strategy) { return delegate.decodeNullableSerializableValue(nf.SerializerAdapter.unwrap(strategy)); }
}
