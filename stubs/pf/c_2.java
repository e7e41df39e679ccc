// Stand-in for kotlinx.serialization's PolymorphicKind under its obfuscated name (the real kinds), written from its callers.
package pf;

public final class c_2 {
    /** PolymorphicKind.OPEN. */
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN h = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
