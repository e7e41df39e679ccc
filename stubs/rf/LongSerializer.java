// Stand-in for kotlinx.serialization.internal.LongSerializer, written from its callers.
package rf;

/** The real kotlinx LongSerializer under the serializer names callers use. */
public class LongSerializer extends nf.SerializerAdapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
