// Stand-in for kotlinx-serialization-json's JsonIteratorArrayWrapped, written from its callers: the real decodeToSequence does the work.
package tf;

/** The values of a stream of JSON array (from its opening bracket), decoded one by one. */
public final class o_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> values;

    public o_2(sf.q_2 json, a0_2 lexer, nf.a_2 serializer) {
        this.values = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json.real, lexer.reader.stream,
                nf.SerializerAdapter.unwrap(serializer), kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
