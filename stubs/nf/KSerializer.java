// Stand-in for kotlinx.serialization.KSerializer under its obfuscated member names, written from its callers.
package nf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real kotlinx KSerializer (the real Json runs it) that also answers to the names the decompiled
 * serializers use: a/deserialize(Decoder), b/serialize(Encoder, value), d/getDescriptor(). Each
 * group of names calls round to the next, so an implementer overrides any one of them.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    /** Views any real serializer as one of these (no copy when it already is one). */
    static a_2 of(kotlinx.serialization.KSerializer<?> serializer) {
        if (serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new SerializerAdapter(serializer);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(qf.c_2.of(decoder));
    }

    default Object a(qf.c_2 decoder) {
        return a((qf.Decoder) decoder);
    }

    default Object a(qf.Decoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(qf.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b(qf.d_2.of(encoder), value);
    }

    default void b(qf.d_2 encoder, Object value) {
        b((qf.Encoder) encoder, value);
    }

    default void b(qf.Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(qf.Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default pf.SerialDescriptor d() {
        return pf.g_2.of(getDescriptor());
    }
}
