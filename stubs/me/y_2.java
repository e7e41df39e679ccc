// Stand-in for kotlin.jvm.internal.Reflection, written from its callers: the Kotlin runtime's own does the work.
package me;

public class y_2 {
    protected y_2() {
    }

    /** getOrCreateKotlinClass: the KClass of a Java class. */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
