// Stand-in for kotlinx.serialization.internal.IntSerializer, written from its callers.
package rf;

/** The real kotlinx IntSerializer under the serializer names callers use. */
public class IntSerializer extends nf.SerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
