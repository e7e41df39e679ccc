// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (obfuscated name), written from its callers.
package pf;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The real primitive kinds, under the field names callers use. */
public final class e_2 {
    public static final PrimitiveKind m = PrimitiveKind.INT.INSTANCE;

    private e_2() {
    }
}
