// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (obfuscated name), written from its callers.
package q8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    private a_2() {
    }

    /** The mime types an "open document" launch asks for: any type. */
    public static String[] c() {
        return new String[] {"*/*"};
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static pf.SerialDescriptor e(String serialName, PrimitiveKind kind) {
        return pf.g_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): the real builder. */
    @SuppressWarnings("unchecked")
    public static pf.g_2 h(String serialName, kotlinx.serialization.descriptors.SerialKind kind, pf.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return pf.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
