// Stand-in for kotlinx.serialization.internal.BooleanSerializer, written from its callers.
package rf;

/** The real kotlinx BooleanSerializer under the serializer names callers use. */
public class BooleanSerializer extends nf.SerializerAdapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
