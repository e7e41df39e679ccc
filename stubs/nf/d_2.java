// Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name (hands on to the real one), written from its callers.
package nf;

public class d_2 extends SerializerAdapter {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
