// Stand-in for kotlinx.serialization's platform isInterface(KClass) under its obfuscated name, written from its callers.
package rf;

public final class c1_2 {
    private c1_2() {
    }

    /** Whether the class is an interface (a serializer for it is polymorphic). */
    public static boolean g(kotlin.reflect.KClass clazz) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).isInterface();
    }
}
