// Stand-in for kotlinx.serialization.internal.StringSerializer, written from its callers.
package rf;

/** The real kotlinx StringSerializer under the serializer names callers use. */
public class StringSerializer extends nf.SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
