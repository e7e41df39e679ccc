// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name), written from its callers.
package rf;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A list of elements, read and written by the real kotlinx ListSerializer. */
public class d_2 extends nf.SerializerAdapter {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(BuiltinSerializersKt.ListSerializer(nf.SerializerAdapter.unwrap(elementSerializer)));
    }
}
