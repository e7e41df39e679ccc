// Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name (hands on to the real one), written from its callers.
package nf;

public class d_2 extends SerializerAdapter {
    @SuppressWarnings({"rawtypes", "unchecked"})
    /** The base class. */
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
