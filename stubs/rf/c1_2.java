// Stand-in for kotlinx.serialization's platform isInterface(KClass) under its obfuscated name, written from its callers.
package rf;

public final class c1_2 {
    private c1_2() {
    }

    /** Whether the class is an interface (a serializer for it is polymorphic). */
    public static boolean g(kotlin.reflect.KClass clazz) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).isInterface();
    }

    /**
     * hashCodeImpl(descriptor, typeParameters): the serial name, the type parameters and the
     * elements' serial names and kinds, folded as kotlinx does.
     */
    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1, kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
