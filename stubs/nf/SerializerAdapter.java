// Stand-in for a real kotlinx serializer seen under the obfuscated serializer names, written from its callers.
package nf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Hands decoding and encoding on to a real kotlinx serializer (String, Long, List, nullable ...). */
public class SerializerAdapter implements a_2 {
    @SuppressWarnings("rawtypes")
    private final kotlinx.serialization.KSerializer delegate;

    public SerializerAdapter(kotlinx.serialization.KSerializer<?> delegate) {
        this.delegate = delegate;
    }

    /**
     * The real serializer under an adapter (else the strategy itself), so that the real Json sees
     * e.g. a sealed-class serializer as polymorphic.
     */
    @SuppressWarnings("unchecked")
    public static <S> S unwrap(S strategy) {
        while (strategy instanceof SerializerAdapter) {
            strategy = (S) ((SerializerAdapter) strategy).delegate;
        }
        return strategy;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(qf.DecoderAdapter.unwrap(decoder));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(qf.EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
